// Adapter: an R8-merged class under the shrunk name app.support.eb_2. Its library members:
//   j = the int value of a Compose state holding a number (State<Int>.value unboxed);
//   v = Kotlin's Int.toDuration(unit), as the raw long of the inline kotlin.time.Duration (the
//       value in nanoseconds shifted left one bit up to seconds, else in milliseconds shifted left
//       with the low bit set, capped as Duration caps it).
// Not here: a, d, composables of the app's own that R8 merged in.
package app.support;

public final class eb_2 {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private eb_2() {
    }

    public static int j(p1.g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static long v(int value, oj.c_2 unit) {
        java.util.concurrent.TimeUnit timeUnit = unit.s;
        if (timeUnit.compareTo(java.util.concurrent.TimeUnit.SECONDS) <= 0) {
            return timeUnit.toNanos(value) << 1;
        }
        long millis = timeUnit.toMillis(value);
        if (millis > MAX_MILLIS) {
            millis = MAX_MILLIS;
        } else if (millis < -MAX_MILLIS) {
            millis = -MAX_MILLIS;
        }
        return (millis << 1) + 1;
    }
}
