// Adapter: Compose Material's animatedScale effect (the LaunchedEffect(visible) block of the snackbar
// host's scale: scale.animateTo(if (visible) 1f else 0.8f, animation)) under the shrunk name j1.k5_2:
// the lambda j5_2 with that target and nothing run after it.
package j1;

import kotlin.coroutines.Continuation;

public final class k5_2 extends j5_2 {
    @SuppressWarnings("rawtypes")
    public k5_2(u0.d_2 scale, boolean visible, u0.p1_2 animation, Continuation completion) {
        super(scale, visible ? 1.0F : 0.8F, animation.spec, null, completion);
    }
}
