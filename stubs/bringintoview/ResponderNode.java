// Stand-in: Compose foundation's BringIntoViewResponderNode (internal to the library, can't be had
// here) under the invented name bringintoview.ResponderNode: the node whose layout coordinates a
// child's rectangle is brought into, and the scrollable node (scrolling.ScrollableContentNode,
// the library's ContentInViewNode) that answers for it. localRect is the library's localRectOf:
// the child's bounds (from the provider, else its whole size) in this node's coordinates, or null
// while either side is not attached.
package bringintoview;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import functions.Producer;

import layout.LayoutCoords;

import points.BoundsRect;

public class ResponderNode {
    /** The node's own layout coordinates (null until placed). */
    public LayoutCoordinates layoutCoordinates;
    /** The responder (a scrolling.ScrollableContentNode). */
    public Object scrollableNode;

    public ResponderNode(Object scrollableNode) {
        this.scrollableNode = scrollableNode;
    }

    public static BoundsRect localRect(ResponderNode node, LayoutCoords childCoordinates, Producer boundsProvider) {
        LayoutCoordinates parent = node.layoutCoordinates;
        if (parent == null || !parent.isAttached() || !childCoordinates.isAttached()) {
            return null;
        }
        BoundsRect bounds = (BoundsRect) boundsProvider.invoke();
        long size = childCoordinates.getSize();
        Rect childRect = bounds != null ? bounds.rect
                : new Rect(0.0F, 0.0F, (float) units.IntSizeUtils.width(size), (float) units.IntSizeUtils.height(size));
        Rect childBox = parent.localBoundingBoxOf(childCoordinates, false);
        return new BoundsRect(childRect.translate(childBox.getLeft(), childBox.getTop()));
    }
}
