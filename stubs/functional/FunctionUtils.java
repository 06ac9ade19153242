// Adapter: Compose's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
// invented, merged name functional.FunctionUtils.changedFlags (the same function as fj.g_2.n).
// rectOf is Compose's Rect(offset, size) (RectKt), as app.geometry.Bounds (the files' bounds.Bounds).
package functional;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FunctionUtils {
    private FunctionUtils() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Rect(offset, size): left/top from the packed Offset, right/bottom adding the packed Size. */
    public static app.geometry.Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
