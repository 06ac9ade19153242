// Adapter: Compose's Rect (androidx.compose.ui.geometry.Rect) under the invented name
// points.BoundsRect, holding the library's own (rect); translate hands on to Rect.translate.
package points;

import androidx.compose.ui.geometry.Rect;

public final class BoundsRect {
    public final Rect rect;

    public BoundsRect(Rect rect) {
        this.rect = rect;
    }

    public BoundsRect(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    /** The rectangle moved by an offset (packed as Offset is). */
    public BoundsRect translate(long offset) {
        return new BoundsRect(rect.translate(PackedPoint.getX(offset), PackedPoint.getY(offset)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsRect && ((BoundsRect) other).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
