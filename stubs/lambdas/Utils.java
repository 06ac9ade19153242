// Adapter: Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
// invented, merged name lambdas.Utils.updateChangedFlags (the same function as fj.g_2.n).
// Not here yet: boundsOf (Compose's Rect(offset, size)), whose result type geometry.Bounds is not written.
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Utils {
    private Utils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
