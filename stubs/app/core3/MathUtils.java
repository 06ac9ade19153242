// Adapter: Kotlin's Double.roundToInt (kotlin.math.MathKt) under the invented name
// app.core3.MathUtils.
package app.core3;

public final class MathUtils {
    private MathUtils() {
    }

    /** Rounds half up to the nearest Int; NaN throws, as the library's does. */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
