// Stand-in: Compose foundation's FocusablePinnableContainerNode (internal to the library) under the
// invented name app.ui4.PinnableNode: a Modifier.Node that reads the library's LocalPinnableContainer
// (see app.ui4.ActionHandler, case 0), and keeps the pin it holds while focused.
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;

import app.ui.support.PinHandle;

public final class PinnableNode extends Modifier.Node implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    public PinHandle pinHandle;
    public boolean isFocused;

    /** The library re-reads the container when it changes; the pin is taken again on the next focus. */
    @Override
    public void onObservedReadsChanged() {
    }
}
