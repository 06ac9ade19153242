// Adapter: Kotlin's kotlin.ranges.RangesKt under the name app.support.RangeUtils: step, and
// range = until.
package app.support;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
