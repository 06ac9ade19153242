// Adapter: small Compose helpers under the invented name utils.LayoutUtils: packSize is the library's
// Size(width, height) (width in the high 32 bits, height in the low, as floats, like
// androidx.compose.ui.geometry.Size); fromView is the view that an AndroidView holder
// (interop.HostView, the library's AndroidViewHolder) hosts: its child, or null before one is set.
package utils;

import android.view.View;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static View fromView(interop.HostView view) {
        return view.getChildCount() > 0 ? view.getChildAt(0) : null;
    }
}
