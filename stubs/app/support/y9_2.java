// Adapter: Kotlin's kotlin.ranges.RangesKt.coerceIn(int, int, int) under the shrunk name
// app.support.y9_2.c. (The files also use y9_2.class as a key, which needs nothing more.)
package app.support;

public final class y9_2 {
    private y9_2() {
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
