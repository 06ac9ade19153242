// Stand-in: Compose's HitPathTracker (Compose ui's pointer input internals are internal to the library, their members named for inline classes, so they can't be had from here) under the invented name
// app.tracking.PathTracker: keeps the hit path of each pointer (root, an app.pointer.NodeTree) and
// dispatches the changes of an event along them. Nothing here holds pointer input handlers, so a
// dispatch reaches no handler and reports false unless a path was hit.
package app.tracking;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.ArrayList;

import app.hittest.HitResult;
import app.pointer.NodeTree;
import app.pointer.ResourceHolder;

public final class PathTracker {
    public final LayoutCoordinates rootCoordinates;
    public final Object root = new NodeTree();

    public PathTracker(LayoutCoordinates rootCoordinates) {
        this.rootCoordinates = rootCoordinates;
    }

    /** Records the nodes hit for the pointer. */
    public void addHitPath(long pointerId, HitResult hitResult) {
        ((NodeTree) root).children.add(new NodeTree.PathNode(pointerId, new ArrayList(hitResult.hits)));
    }

    /** True when some change was dispatched to a hit path. */
    public boolean dispatchChanges(ResourceHolder event, boolean isInBounds) {
        boolean dispatched = false;
        for (NodeTree.PathNode child : ((NodeTree) root).children) {
            if (!child.cancelled && event.changes.containsKey(child.pointerId) && !child.hits.isEmpty()) {
                dispatched = true;
            }
        }
        // Paths of pointers that went up are dropped after the dispatch, as the library does.
        for (java.util.Iterator<NodeTree.PathNode> it = ((NodeTree) root).children.iterator(); it.hasNext(); ) {
            Object change = event.changes.get(it.next().pointerId);
            if (change == null || !((app.pointer.PointerChange) change).pressed) {
                it.remove();
            }
        }
        return dispatched;
    }
}
