// Adapter: Compose's Brush (androidx.compose.ui.graphics.Brush) under the invented name
// graphics.Brush, what app.support.BrushUtils.createBrush gives: a graphics.ShaderBrush or a
// graphics.SolidColor. toBrush() gives the library's own brush.
package graphics;

public interface Brush {
    androidx.compose.ui.graphics.Brush toBrush();
}
