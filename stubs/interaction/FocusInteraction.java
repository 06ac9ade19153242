// Adapter: Compose foundation's FocusInteraction.Focus (androidx.compose.foundation.interaction) under
// the invented name interaction.FocusInteraction, holding the library's own interaction.
package interaction;

public final class FocusInteraction {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus focus =
            new androidx.compose.foundation.interaction.FocusInteraction.Focus();

    @Override
    public String toString() {
        return focus.toString();
    }
}
