// Adapter: Compose animation's EnterTransition under the shrunk name t0.m0_2 (the library's class is
// sealed, so this wraps one): a is its data (t0.TransitionParts). of(enter) gives the library's own
// under this name.
package t0;

import androidx.compose.animation.EnterTransition;

public final class m0_2 {
    public final EnterTransition transition;
    public final TransitionParts a;

    public m0_2(EnterTransition transition) {
        this.transition = transition;
        this.a = new TransitionParts(transition.getData$animation_release());
    }

    public static m0_2 of(EnterTransition transition) {
        return transition == null ? null : new m0_2(transition);
    }
}
