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

	/** A value the graph hands on must not be null. */
	public static <T> T checkNotNull(T value) {
		if (value == null) {
			throw new NullPointerException();
		}
		return value;
	}
}
