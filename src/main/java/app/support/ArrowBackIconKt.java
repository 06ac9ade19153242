/*
 * Builds the outlined back-arrow vector icon on first request and keeps it in a public static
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

public abstract class ArrowBackIconKt {
    public static VectorIcon cachedArrowBack;

	public static final VectorIcon getArrowBack() {
		VectorIcon cachedarrowBack = cachedArrowBack;
		if (cachedarrowBack != null) return cachedarrowBack;
		VectorIconBuilder loadingVector = new VectorIconBuilder("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
		int i = VectorDefaults.fillType;
		ColorFill SolidColor = new ColorFill(Colors.iconColor);
		PathNodeBuilder loadingPath = new PathNodeBuilder(0);
		// Traced outline: start at (20,11) and run left to 7.83. Go up to (13.42,5.41), then
		// (12,4), then down to the tip at (4,12). Continue to (12,20) and (13.41,18.59), back to
		// (7.83,13), right to 20, and up 2 to the start.
		loadingPath.moveTo(20.0f, 11.0f);
		loadingPath.horizontalLineTo(7.83f);
		loadingPath.lineToRelative(5.59f, -5.59f);
		loadingPath.lineTo(12.0f, 4.0f);
		loadingPath.lineToRelative(-8.0f, 8.0f);
		loadingPath.lineToRelative(8.0f, 8.0f);
		loadingPath.lineToRelative(1.41f, -1.41f);
		loadingPath.lineTo(7.83f, 13.0f);
		loadingPath.horizontalLineTo(20.0f);
		loadingPath.verticalLineToRelative(-2.0f);
		loadingPath.close();
		VectorIconBuilder.addPath(loadingVector, loadingPath.nodes, SolidColor);
		cachedarrowBack = loadingVector.build();
		// Storing the result means later calls skip the whole build.
		cachedArrowBack = cachedarrowBack;
		return cachedArrowBack;
	}
}
