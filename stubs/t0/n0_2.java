// Adapter: Compose animation's ExitTransition under the shrunk name t0.n0_2 (the library's class is
// sealed, so this wraps one): a is its data (t0.TransitionParts); b is ExitTransition.None.
package t0;

import androidx.compose.animation.ExitTransition;

public final class n0_2 {
    public static final n0_2 b = new n0_2(ExitTransition.Companion.getNone());

    public final ExitTransition transition;
    public final TransitionParts a;

    public n0_2(ExitTransition transition) {
        this.transition = transition;
        this.a = new TransitionParts(transition.getData$animation_release());
    }

    public static n0_2 of(ExitTransition transition) {
        return transition == null ? null : new n0_2(transition);
    }
}
