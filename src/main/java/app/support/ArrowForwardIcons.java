/*
 * Builds a right-pointing arrow icon with rounded ends as one filled vector path, and keeps it in
 * the public static field. The first call to getArrowForward traces the outline node by node in a
 * 24 by 24 unit space, adds it to the builder with the icon fill colour and stores the built
 * ImageVector. Later calls return that stored instance.
 */
package app.support;

import graphics.Colors;
import graphics.SolidColor;
import paths.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorPaths;

public abstract class ArrowForwardIcons {
    public static ImageVector arrowForward;

    public static final ImageVector getArrowForward() {
        ImageVector cached = arrowForward;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = VectorPaths.defaultFillType;
        SolidColor fill = new SolidColor(Colors.iconFill);
        PathBuilder path = new PathBuilder(0);
        // The outline starts on the lower edge of the shaft at (5,13) and runs right 11.17 units
        // to x=16.17. It then cuts down-left 4.88 units into the lower stroke of the head.
        path.moveTo(5.0F, 13.0F);
        path.horizontalLineToRelative(11.17F);
        path.lineToRelative(-4.88F, 4.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(6.59F, -6.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-6.58F, -6.6F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        // The path comes back along the upper edge of the shaft at y=11 to x=5. The last two
        // curves close a semicircular end of radius 1 through (4,12) back to the start at (5,13).
        path.lineTo(16.17F, 11.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        arrowForward = built;
        return built;
    }
}
