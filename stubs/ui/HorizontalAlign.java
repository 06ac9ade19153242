// Adapter: Compose's Alignment.Horizontal under the invented name ui.HorizontalAlign (the a2 alignment adapters are one).
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
