// Adapter: Compose foundation's FocusInteraction.Unfocus (androidx.compose.foundation.interaction) under
// the invented name interaction.UnfocusInteraction, holding the library's own interaction, which ends
// the given focus.
package interaction;

public final class UnfocusInteraction {
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus unfocus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.unfocus = new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus.focus);
    }

    @Override
    public String toString() {
        return unfocus.toString();
    }
}
