// Adapter: Compose's Offset (androidx.compose.ui.geometry.Offset, an inline class over a long) under
// the invented name geometry.PackedPoint: getX and getY unpack the two floats as Offset.x and
// Offset.y do (the library's own getters have names that Java can't call). An instance is a boxed
// Offset (packedValue, as the library's box holds it) where a file keeps one in a state or takes one
// as a lambda argument; plus adds two as Offset.plus does.
package geometry;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset(x1 + x2, y1 + y2), packed as Offset packs its two floats. */
    public static long plus(long first, long second) {
        float x = getX(first) + getX(second);
        float y = getY(first) + getY(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.x of a packed Offset (the same as getX). */
    public static float x(long packed) {
        return getX(packed);
    }

    /** Offset.y of a packed Offset (the same as getY). */
    public static float y(long packed) {
        return getY(packed);
    }
}
