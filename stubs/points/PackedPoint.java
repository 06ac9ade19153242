// Adapter: Compose's Offset (androidx.compose.ui.geometry.Offset, an inline class over a long, whose
// own members have names that Java can't call) under the invented name points.PackedPoint: a boxed
// Offset (packed) with the library's packing: x in the high 32 bits, y in the low, both as floats.
package points;

public final class PackedPoint {
    /** Offset.Unspecified (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.plus: both coordinates added. */
    public static long offsetBy(long packed, long delta) {
        return geometry.Vector2Packing.pack(getX(packed) + getX(delta), getY(packed) + getY(delta));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
