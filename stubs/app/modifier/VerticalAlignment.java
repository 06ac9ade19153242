// Adapter: Compose's Alignment.Vertical under the invented name app.modifier.VerticalAlignment (the a2 alignment adapters are one).
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
