/*
 * Places a host Android view at a layout node's position and keeps one shared PlacementCallback
 * instance. The packed position from a_2.p is split into x and y floats. Each is rounded to an
 * int, and the view is laid out from that corner with its measured width and height.
 */
package app.support;

import app.core3.AppHelpers;
import geometry.PackedPoint;
import interop.HostView;
import interop.PlacementCallback;

public abstract class PlacementUtils {
    public static final PlacementCallback INSTANCE = new PlacementCallback();

    public static final void layoutAt(HostView view, androidx.compose.ui.node.a_2 node) {
        long position = androidx.compose.ui.layout.a_2.p(node.O0.b);
        int x = AppHelpers.roundFloatToInt(PackedPoint.getX(position));
        int y = AppHelpers.roundFloatToInt(PackedPoint.getY(position));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }
}
