// Adapter: Compose's vector path node RelativeMoveTo (androidx.compose.ui.graphics.vector.PathNode
// .RelativeMoveTo, a final Kotlin class) under the shrunk name j2.u_2. The files add it to path node
// lists themselves; ck.o_2's node list and VectorCalls.addPath turn it into the library's own node.
package j2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements PathNodeSource {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeMoveTo(dx, dy);
    }
}
