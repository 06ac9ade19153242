// Adapter: Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction) under
// the invented name interaction.InteractionSource.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
