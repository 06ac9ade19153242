// Adapter: Compose's IntSize (androidx.compose.ui.unit.IntSize, an inline class over a long, whose own
// members have names that Java can't call) under the invented name units.IntSizeUtils: width in the
// high 32 bits, height in the low; sameValue is IntSize equality.
package units;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
