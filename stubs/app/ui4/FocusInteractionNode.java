// Stand-in: Compose foundation's FocusableInteractionNode (internal to the library) under the invented
// name app.ui4.FocusInteractionNode: the interaction source, the focus interaction it has emitted and
// not yet ended, and emit, which hands the library's interaction to the source (tryEmit, as the
// library does when it can't launch).
package app.ui4;

import androidx.compose.ui.Modifier;

import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;

public final class FocusInteractionNode extends Modifier.Node {
    public InteractionSource interactionSource;
    public FocusInteraction focusInteraction;

    public FocusInteractionNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    public void emit(InteractionSource source, FocusInteraction interaction) {
        source.tryEmit(interaction.focus);
    }

    public void emit(InteractionSource source, UnfocusInteraction interaction) {
        source.tryEmit(interaction.unfocus);
    }
}
