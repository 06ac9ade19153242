// Adapter: Kotlin's kotlin.ranges.RangesKt under the name app.support.RangeUtilsKt: until,
// and step, whose result the files read as app.ranges.Progression (first, last, step as fields).
package app.support;

public final class RangeUtilsKt {
    private RangeUtilsKt() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static app.ranges.Progression step(kotlin.ranges.IntProgression progression, int step) {
        return new app.ranges.Progression(kotlin.ranges.RangesKt.step(progression, step));
    }
}
