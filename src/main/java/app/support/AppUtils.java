package app.support;

/**
 * App helpers that the Java files call as AppUtils (the Kotlin file AppUtils.kt beside this one
 * compiles to AppUtilsKt). Here: the null checks of the generated dependency graph.
 */
public final class AppUtils {
	private AppUtils() {
	}

	/** A value from a provides method of the graph must not be null. */
	public static <T> T checkProvidesNotNull(T value) {
		if (value == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return value;
	}

	/**
	 * The four corners of a recognised text box, as ML Kit's text recognition turns its rotated box
	 * (left, top, width, height, angle in degrees) into corner points: top-left, top-right,
	 * bottom-right, bottom-left.
	 */
	public static java.util.List<android.graphics.Point> toPoints(Landmark box) {
		double sin = Math.sin(Math.toRadians(box.angle));
		double cos = Math.cos(Math.toRadians(box.angle));
		android.graphics.Point[] points = new android.graphics.Point[4];
		points[0] = new android.graphics.Point(box.left, box.top);
		points[1] = new android.graphics.Point((int) (box.left + box.width * cos), (int) (box.top + box.width * sin));
		points[2] = new android.graphics.Point((int) (points[1].x - box.height * sin), (int) (points[1].y + box.height * cos));
		points[3] = new android.graphics.Point(points[0].x + (points[2].x - points[1].x), points[0].y + (points[2].y - points[1].y));
		return java.util.Arrays.asList(points);
	}

	/** The smallest upright rectangle holding every point (ML Kit's bounding box of corner points). */
	public static android.graphics.Rect bounds(java.util.List<android.graphics.Point> points) {
		int left = Integer.MAX_VALUE;
		int top = Integer.MAX_VALUE;
		int right = Integer.MIN_VALUE;
		int bottom = Integer.MIN_VALUE;
		for (android.graphics.Point point : points) {
			left = Math.min(left, point.x);
			right = Math.max(right, point.x);
			top = Math.min(top, point.y);
			bottom = Math.max(bottom, point.y);
		}
		return new android.graphics.Rect(left, top, right, bottom);
	}

	/** A value the graph hands on must not be null. */
	public static <T> T checkNotNull(T value) {
		if (value == null) {
			throw new NullPointerException();
		}
		return value;
	}

	/**
	 * IconLabelButton (AppUtils.kt) as the Java files call it: an icon button, its background the
	 * given colour in a shape rounded by 4 percent, holding the icon over its label, both in the
	 * content colour. modifier (bit 0 of defaults) and backgroundColor (bit 3, transparent) may keep
	 * their defaults. icon is a vector.VectorImage (j2.f_2) or the library's ImageVector.
	 */
	public static void iconLabelButton(Object modifier, Object icon, String label, long backgroundColor,
			long contentColor, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null
				? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
		long background = (defaults & 8) != 0 ? graphics.ColorValues.transparent : backgroundColor;
		androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.a_2.e(base, background,
				androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4));
		final Object image = icon instanceof vector.VectorImage ? ((vector.VectorImage) icon).imageVector() : icon;
		// The column's content: the icon (described by the label), then the label.
		final kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (scope, c, flags) -> {
			androidx.compose.runtime.Composer columnComposer = (androidx.compose.runtime.Composer) c;
			j1.d3_2.b(image, label, null, contentColor, columnComposer, 0, 4);
			j1.o7_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					columnComposer, 0, 0, 131066);
			return kotlin.Unit.INSTANCE;
		};
		kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
			androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
					androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
					androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (kotlin.jvm.functions.Function3) column,
					(androidx.compose.runtime.Composer) c, 0, 0);
			return kotlin.Unit.INSTANCE;
		};
		androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, buttonModifier, true,
				null, (kotlin.jvm.functions.Function2) composition.ComposableLambda.createInComposer(composer, 1683422548,
						content).lambda, composer, 0, 8);
	}
}
