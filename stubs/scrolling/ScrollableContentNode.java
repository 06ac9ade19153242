// Stand-in: Compose foundation's ContentInViewNode (internal to the library, can't be had here) under
// the invented name scrolling.ScrollableContentNode: the scrollable container's viewport size (an
// IntSize packed in a long, zero until placed) and calculateScrollDistance, the library's
// BringIntoViewSpec default: how far to scroll (an Offset packed in a long) so that the rectangle
// is in view, along the container's orientation.
package scrolling;

import points.BoundsRect;

public class ScrollableContentNode {
    public final boolean vertical;
    public long viewportSize;

    public ScrollableContentNode(boolean vertical) {
        this.vertical = vertical;
    }

    public long calculateScrollDistance(long containerSize, BoundsRect childBounds) {
        androidx.compose.ui.geometry.Rect rect = childBounds.rect;
        if (vertical) {
            float distance = distance(rect.getTop(), rect.getBottom() - rect.getTop(),
                    units.IntSizeUtils.height(containerSize));
            return geometry.Vector2Packing.pack(0.0F, distance);
        }
        float distance = distance(rect.getLeft(), rect.getRight() - rect.getLeft(),
                units.IntSizeUtils.width(containerSize));
        return geometry.Vector2Packing.pack(distance, 0.0F);
    }

    private static float distance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0.0F && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (leadingEdge < 0.0F && trailingEdge > containerSize) {
            return 0.0F;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
