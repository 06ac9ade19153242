/*
 * Builds the outlined forward-arrow vector icon on first request and keeps it in a public static
 * field, so later calls return that same instance. The arrow is one closed path with a solid fill
 * in the shared icon colour.
 */
package app.support;

import app.graphics.ColorFill;
import graphics.Colors;
import app.path.PathNodeBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class ArrowForwardIconKt {
    public static VectorIcon cachedArrowForward;

	public static final VectorIcon getArrowForward() {
		VectorIcon cachedarrowForward = cachedArrowForward;
		if (cachedarrowForward != null) return cachedarrowForward;
		VectorIconBuilder loadingVector = new VectorIconBuilder("Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
		int i = VectorDefaults.fillType;
		ColorFill SolidColor = new ColorFill(Colors.iconColor);
		PathNodeBuilder loadingPath = new PathNodeBuilder(0);
		// Traced outline: start at (12,4) and step to (10.59,5.41). Then go to (16.17,11), left to
		// x 4, and down to (4,13). Go right to (16.17,13), then to (10.59,18.59) and (12,20).
		// Reach the tip at (20,12) and return to (12,4).
		loadingPath.moveTo(12.0f, 4.0f);
		loadingPath.lineToRelative(-1.41f, 1.41f);
		loadingPath.lineTo(16.17f, 11.0f);
		loadingPath.horizontalLineTo(4.0f);
		loadingPath.verticalLineToRelative(2.0f);
		loadingPath.horizontalLineToRelative(12.17f);
		loadingPath.lineToRelative(-5.58f, 5.59f);
		loadingPath.lineTo(12.0f, 20.0f);
		loadingPath.lineToRelative(8.0f, -8.0f);
		loadingPath.lineToRelative(-8.0f, -8.0f);
		loadingPath.close();
		VectorIconBuilder.addPath(loadingVector, loadingPath.nodes, SolidColor);
		cachedarrowForward = loadingVector.build();
		// Storing the result means later calls skip the whole build.
		cachedArrowForward = cachedarrowForward;
		return cachedArrowForward;
	}
}
