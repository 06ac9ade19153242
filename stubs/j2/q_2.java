// Adapter: Compose's vector path node RelativeArcTo (androidx.compose.ui.graphics.vector.PathNode
// .RelativeArcTo, a final Kotlin class) under the shrunk name j2.q_2, its constructor's parameters in
// the library's order (horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
// isPositiveArc, arcStartDx, arcStartDy). The files add it to path node lists themselves; ck.o_2's
// node list and VectorCalls.addPath turn it into the library's own node.
package j2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements PathNodeSource {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public q_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
                isPositiveArc, arcStartDx, arcStartDy);
    }
}
