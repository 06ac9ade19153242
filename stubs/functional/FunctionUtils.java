// Adapter: Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
// invented, merged name functional.FunctionUtils.changedFlags (the same function as fj.g_2.n).
// Not here yet: rectOf (Compose's Rect(offset, size)), whose result type bounds.Bounds is not written.
package functional;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FunctionUtils {
    private FunctionUtils() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
