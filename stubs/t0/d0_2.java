// Adapter: Compose animation's AnimatedVisibilityScopeImpl under the shrunk name t0.d0_2 (the
// library's class is final, so this wraps one and is an AnimatedVisibilityScope itself): a is the
// library's own targetSize state (Kotlin-internal, read by its compiled name).
package t0;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

public class d0_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScopeImpl impl;
    public final MutableState<IntSize> a;

    public d0_2(AnimatedVisibilityScopeImpl impl) {
        this.impl = impl;
        this.a = impl.getTargetSize$animation_release();
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return impl.getTransition();
    }
}
