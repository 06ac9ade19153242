// Adapter: Compose's Rect(offset, size) constructor function (androidx.compose.ui.geometry.RectKt,
// named so that Java can't call it) under the invented name app.refs.RectFactory: the rectangle at
// offset (packed Offset) of the given size (packed Size), with the library's steps.
package app.refs;

import app.geometry.Bounds;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = geometry.PackedPoint.getX(offset);
        float y = geometry.PackedPoint.getY(offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new Bounds(x, y, x + width, y + height);
    }
}
