// Adapter: Compose's Alignment.Horizontal under the invented name modifier.HorizontalAlignment (the a2 alignment adapters are one).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
