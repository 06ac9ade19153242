// Stand-in: Compose's LayoutNode (androidx.compose.ui.node.LayoutNode, internal to the library) under
// the shrunk name androidx.compose.ui.node.a_2, as app.support.PlacementUtils reads it: O0 its node
// chain, whose b is the inner coordinator (the node's LayoutCoordinates); w its hitTest.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class a_2 {
    public final Chain O0;

    public a_2(LayoutCoordinates coordinates) {
        this.O0 = new Chain(coordinates);
    }

    /**
     * LayoutNode.hitTest as app.core.TaskHandler calls it (position, result, isTouchEvent,
     * isInLayer): this stand-in holds no pointer input modifiers, so nothing is added to result.
     */
    public void w(long pointerPosition, app.hittest.HitResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The node chain (NodeChain) as read here: b, the inner coordinator. */
    public static final class Chain {
        public final LayoutCoordinates b;

        Chain(LayoutCoordinates coordinates) {
            this.b = coordinates;
        }
    }
}
