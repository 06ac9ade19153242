// Adapter: Compose animation's AnimatedContentTransitionScopeImpl under the shrunk name t0.v_2 (the
// library's class is final, so this wraps one): d is the library's own targetSizeMap (Kotlin-internal,
// read by its compiled name), the sizes of the contents now shown by their target state.
package t0;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

@SuppressWarnings("rawtypes")
public final class v_2 {
    public final AnimatedContentTransitionScopeImpl impl;
    public final MutableScatterMap d;

    public v_2(AnimatedContentTransitionScopeImpl impl) {
        this.impl = impl;
        this.d = impl.getTargetSizeMap$animation_release();
    }
}
