// Adapter: Compose's Font (androidx.compose.ui.text.font.Font) under the invented name app.font.Font,
// as app.support.FontUtils takes it (an app.font.ResolvedFont).
package app.font;

public interface Font {
}
