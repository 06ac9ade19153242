/*
 * Builds a Compose ImageVector named "Outlined.Share" on the first request and returns that same
 * instance afterwards. getShareIcon fills one PathBuilder with an outer outline and three small
 * closed shapes, adds it to an ImageVectorBuilder with a solid brush, builds the vector and stores
 * it in cachedShareIcon.
 */
package app.support;

import graphics.ColorConstants;
import graphics.SolidBrush;
import paths.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Outlined share icon vector, built once and cached.
 */


public abstract class ShareIcon {
    /**
     * Null until the first getShareIcon call. It is public and non-final, so code that assigns it
     * changes what later calls return.
     */
    public static ImageVector cachedShareIcon;

    public static final ImageVector getShareIcon() {
        ImageVector cached = cachedShareIcon;
        // An earlier result is returned without rebuilding any paths.
        if (cached != null) return cached;

        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.fillType;
        SolidBrush fillBrush = new SolidBrush(ColorConstants.iconColor);

        // Every subpath goes into this one builder, so all of them are added as a single path with
        // one fill.
        PathBuilder pathBuilder = new PathBuilder(0);
        // The outer outline mixes absolute moveTo and lineTo with relative curves; each relative
        // segment is measured from where the previous one ended.
        pathBuilder.moveTo(18.0f, 16.08f);
        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.lineTo(8.91f, 12.7f);
        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        // reflectiveCurveToRelative mirrors the previous curve's second control point, which keeps
        // the joint with that curve smooth.
        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.lineToRelative(7.05f, -4.11f);
        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.lineTo(8.04f, 9.81f);
        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.lineToRelative(7.12f, 4.16f);
        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        // close joins back to (18, 16.08) and ends the outline before the next moveTo.
        pathBuilder.close();
        // Each of the three small shapes is four relative curves whose end offsets sum to zero.
        // Here (1,1), (-1,1), (-1,-1) and (1,-1) return to (18, 4) before close.
        pathBuilder.moveTo(18.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 13.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 20.02f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();

        // The accumulated path nodes are added with the solid brush created above.
        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fillBrush);

        ImageVector icon = vectorBuilder.build();
        // Stored before returning, so the next call takes the early return.
        cachedShareIcon = icon;
        return icon;
    }
}
