// Adapter: Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
// invented, merged name lambdas.Utils.updateChangedFlags (the same function as fj.g_2.n).
// boundsOf is Compose's Rect(offset, size) (RectKt), as app.geometry.Bounds (the files' geometry.Bounds).
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Utils {
    private Utils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Rect(offset, size), as functional.FunctionUtils.rectOf. */
    public static app.geometry.Bounds boundsOf(long offset, long size) {
        return functional.FunctionUtils.rectOf(offset, size);
    }
}
