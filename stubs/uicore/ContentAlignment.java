// Adapter: Compose's Alignment under the invented name uicore.ContentAlignment (the a2 alignment adapters are one).
package uicore;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
