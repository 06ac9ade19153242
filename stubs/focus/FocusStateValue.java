// Adapter: Compose ui's FocusState (androidx.compose.ui.focus.FocusState) under the invented name
// focus.FocusStateValue (focus.FocusStateInfo, the one focus events carry, is one of these).
package focus;

public interface FocusStateValue extends androidx.compose.ui.focus.FocusState {
}
