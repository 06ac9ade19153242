// Adapter: androidx.core.view.ViewCompat's relative padding members under the invented name
// views.ViewPaddingHelper.
package views;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewPaddingHelper {
    private ViewPaddingHelper() {
    }

    public static int getPaddingStart(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    public static int getPaddingEnd(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }
}
