// Adapter: Compose's Offset packing (androidx.compose.ui.geometry.Offset / OffsetKt, whose own members
// have names that Java can't call) under the invented name geometry.Vector2Packing: pack and offset
// are Offset(x, y) (x in the high 32 bits, y in the low, as floats), isSpecified is Offset.isSpecified.
package geometry;

public final class Vector2Packing {
    private Vector2Packing() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long offset(float x, float y) {
        return pack(x, y);
    }

    /** False only for Offset.Unspecified (both coordinates NaN). */
    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
