// Adapter: Compose ui's FocusState (androidx.compose.ui.focus.FocusState) as a focus event carries it,
// under the invented name focus.FocusStateInfo. of(state) sees the library's own state as one of these
// (equal when the library's states are equal).
package focus;

import androidx.compose.ui.focus.FocusState;

public interface FocusStateInfo extends FocusStateValue {

    static FocusStateInfo of(FocusState state) {
        if (state instanceof FocusStateInfo) {
            return (FocusStateInfo) state;
        }
        return new Library(state);
    }

    /** The library's own state. */
    final class Library implements FocusStateInfo {
        public final FocusState state;

        Library(FocusState state) {
            this.state = state;
        }

        @Override
        public boolean isFocused() {
            return state.isFocused();
        }

        @Override
        public boolean getHasFocus() {
            return state.getHasFocus();
        }

        @Override
        public boolean isCaptured() {
            return state.isCaptured();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Library && ((Library) other).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
