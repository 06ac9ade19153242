// Adapter: Compose's Rect (androidx.compose.ui.geometry.Rect) under the invented name
// app.geometry.Bounds. The files read left/top/right/bottom as fields, which the library's Rect has
// only as getters, so this holds the four floats itself; of(rect) takes them from the library's Rect.
package app.geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Bounds of(Rect rect) {
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
