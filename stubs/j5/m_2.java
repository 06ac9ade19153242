// Adapter: navigation-compose's DialogNavigator under the shrunk name j5.m_2 (the library's class is
// final, so this wraps one). b() is the navigator's state, whose c(entry) is markTransitionComplete,
// handed on to the library's own DialogNavigator.onTransitionComplete (Kotlin-internal, called by its
// compiled name).
package j5;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 {
    public final DialogNavigator navigator;
    private final State state = new State();

    public m_2(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    /** The navigator's state. */
    public final State b() {
        return state;
    }

    /** The navigator's NavigatorState, as far as the files use it. */
    public final class State {
        /** markTransitionComplete(entry). */
        public final void c(i5.h_2 entry) {
            navigator.onTransitionComplete$navigation_compose_release(entry.entry);
        }
    }
}
