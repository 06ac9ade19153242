// Adapter: Compose's vector path node MoveTo (androidx.compose.ui.graphics.vector.PathNode.MoveTo, a
// final Kotlin class) under the shrunk name j2.m_2. The files add it to path node lists themselves;
// ck.o_2's node list and VectorCalls.addPath turn it into the library's own node.
package j2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements PathNodeSource {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.MoveTo(x, y);
    }
}
