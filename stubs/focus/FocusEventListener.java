// Adapter: Compose ui's FocusEventModifierNode (androidx.compose.ui.focus.FocusEventModifierNode) under
// the invented name focus.FocusEventListener: the library's onFocusEvent(state) hands on to
// onObserverChanged, with the state seen as a focus.FocusStateInfo.
package focus;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface FocusEventListener extends FocusEventModifierNode {
    void onObserverChanged(FocusStateInfo state);

    @Override
    default void onFocusEvent(FocusState state) {
        onObserverChanged(FocusStateInfo.of(state));
    }
}
