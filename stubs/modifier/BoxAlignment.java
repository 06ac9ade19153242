// Adapter: Compose's Alignment under the invented name modifier.BoxAlignment (the a2 alignment adapters are one).
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
