// Adapter: Compose's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under the
// shrunk name ck.o_2, with R8's member names: a the nodes, d close, e curveTo, f curveToRelative,
// h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo,
// m reflectiveCurveTo, n reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative.
// The library's own names are here too (the files' other PathBuilder names use them); each hands
// on to the library builder.
package ck;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class o_2 {
    public final PathBuilder builder = new PathBuilder();
    /**
     * The library builder's own node list (live). The files also add nodes to it themselves
     * (j2.u_2 ...): those become the library's own nodes (j2.PathNodeSource).
     */
    public final List<Object> a = new NodeList(builder);
    public final List<?> nodes = a;

    /** A view of the builder's node list that takes the j2 node adapters as library nodes. */
    static final class NodeList extends java.util.AbstractList<Object> {
        private final List<Object> target;

        @SuppressWarnings("unchecked")
        NodeList(PathBuilder builder) {
            this.target = (List<Object>) (List<?>) builder.getNodes();
        }

        @Override
        public Object get(int index) {
            return target.get(index);
        }

        @Override
        public int size() {
            return target.size();
        }

        @Override
        public void add(int index, Object node) {
            target.add(index, node instanceof j2.PathNodeSource ? ((j2.PathNodeSource) node).toPathNode() : node);
        }
    }

    public o_2(int unused) {
    }

    public final o_2 d() { builder.close(); return this; }
    public final o_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final o_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final o_2 h(float x) { builder.horizontalLineTo(x); return this; }
    public final o_2 i(float dx) { builder.horizontalLineToRelative(dx); return this; }
    public final o_2 j(float x, float y) { builder.lineTo(x, y); return this; }
    public final o_2 k(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    public final o_2 l(float x, float y) { builder.moveTo(x, y); return this; }
    public final o_2 m(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final o_2 n(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public final o_2 p(float y) { builder.verticalLineTo(y); return this; }
    public final o_2 q(float dy) { builder.verticalLineToRelative(dy); return this; }

    public final o_2 close() { return d(); }
    public final o_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }
    public final o_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return f(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final o_2 horizontalLineTo(float x) { return h(x); }
    public final o_2 horizontalLineToRelative(float dx) { return i(dx); }
    public final o_2 lineTo(float x, float y) { return j(x, y); }
    public final o_2 lineToRelative(float dx, float dy) { return k(dx, dy); }
    public final o_2 moveTo(float x, float y) { return l(x, y); }
    public final o_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return m(x1, y1, x2, y2); }
    public final o_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return n(dx1, dy1, dx2, dy2); }
    public final o_2 verticalLineTo(float y) { return p(y); }
    public final o_2 verticalLineToRelative(float dy) { return q(dy); }
}
