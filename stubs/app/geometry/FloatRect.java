// Adapter: Compose's MutableRect (androidx.compose.ui.geometry.MutableRect) under the invented name
// app.geometry.FloatRect. The library's left/top/right/bottom are Kotlin vars that Java reaches only
// through getters and setters, while the files write them as fields: so this holds the four floats
// itself, and converts to and from the library's MutableRect.
package app.geometry;

import androidx.compose.ui.geometry.MutableRect;

public final class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static FloatRect of(MutableRect rect) {
        return new FloatRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public MutableRect toMutableRect() {
        return new MutableRect(left, top, right, bottom);
    }
}
