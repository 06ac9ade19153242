/*
 * Holds a ContentHolder reference and provides a static inset calculation for an activity's
 * window.
 */
package app.overlay;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

import app.kanji.callbacks.ContentHolder;

public final class InsetsCalculator {
    public ContentHolder host;

    /** Returns the distances between the visible display frame and the real screen edges. */
    public static Rect getVisibleInsets(Activity activity) {
        Rect rect = new Rect();
        Rect rect2 = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect2);
        Point point = new Point();
        ((WindowManager) activity.getSystemService("window")).getDefaultDisplay().getRealSize(point);
        // Top and left are the frame's own offsets from the screen origin.
        rect.top = rect2.top;
        rect.left = rect2.left;
        // Right and bottom are measured back from the real size. For example, a screen 2400 tall
        // whose frame ends at 2274 gives bottom 126.
        rect.right = point.x - rect2.right;
        rect.bottom = point.y - rect2.bottom;
        return rect;
    }
}
