// Adapter helper: a path node adapter of the shrunk j2 names (j2.u_2 ...) that stands for one of
// Compose's own PathNode values, which the node lists take in its place (ck.o_2, VectorCalls.addPath).
package j2;

import androidx.compose.ui.graphics.vector.PathNode;

public interface PathNodeSource {
    /** The library's own path node. */
    PathNode toPathNode();
}
