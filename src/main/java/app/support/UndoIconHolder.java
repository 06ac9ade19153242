/*
 * Builds the outlined undo arrow as a vector on the first request and caches it in a static field,
 * so later calls return the same ImageVector.
 */
package app.support;

import app.graphics.Color;
import graphics.SolidColor;
import paths.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public abstract class UndoIconHolder {

    public static ImageVector undoIcon;

    public static final ImageVector getUndoIcon() {
        ImageVector imageVector = undoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        PathBuilder pathBuilder = new PathBuilder(0);
        // The path starts at (12.5, 8) and curves to (5.6, 10.6). The arrowhead then runs to (2,
        // 7), down to (2, 16), across to (11, 16), and back diagonally to (7.38, 12.38).
        pathBuilder.moveTo(12.5f, 8.0f);
        pathBuilder.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        pathBuilder.lineTo(2.0f, 7.0f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.lineToRelative(-3.62f, -3.62f);
        // The inner curve rises to (12.5, 10.5) and sweeps to (20.1, 16), then the path jogs to
        // (22.47, 15.22), and the last curve returns to the start.
        pathBuilder.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        pathBuilder.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        pathBuilder.lineToRelative(2.37f, -0.78f);
        pathBuilder.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColor(Color.DEFAULT_FILL));
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        undoIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
