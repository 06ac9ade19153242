// Stand-in: Compose's NodeParent (Compose ui's pointer input internals are internal to the library, their members named for inline classes, so they can't be had from here) under the invented name
// app.pointer.NodeTree: the root of the hit paths, its children (one per pointer id here), prune
// (removeDetachedPointerInputNodes) and cancel (cancels every child).
package app.pointer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NodeTree {
    public final List<PathNode> children = new ArrayList<>();

    /** One hit path: the pointer id and the nodes hit, outermost first. */
    public static final class PathNode {
        public final long pointerId;
        public final List hits;
        public boolean cancelled;

        public PathNode(long pointerId, List hits) {
            this.pointerId = pointerId;
            this.hits = hits;
        }
    }

    /** Drops paths that have no node left. */
    public void prune() {
        for (Iterator<PathNode> it = children.iterator(); it.hasNext(); ) {
            if (it.next().hits.isEmpty()) {
                it.remove();
            }
        }
    }

    public void cancel() {
        for (PathNode child : children) {
            child.cancelled = true;
        }
    }
}
