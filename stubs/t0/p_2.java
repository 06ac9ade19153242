// Adapter: Compose animation's AnimatedContentScopeImpl (package-private in the library) under the
// shrunk name t0.p_2, written as the library's own: an AnimatedContentScope that hands everything on
// to the AnimatedVisibilityScope it is made with.
package t0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class p_2 implements AnimatedContentScope {
    private final AnimatedVisibilityScope scope;

    public p_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
