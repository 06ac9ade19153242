// Adapter: Compose's Offset (androidx.compose.ui.geometry.Offset, an inline class over a long) under
// the invented name geometry.PackedPoint: getX and getY unpack the two floats as Offset.x and
// Offset.y do (the library's own getters have names that Java can't call).
package geometry;

public final class PackedPoint {
    private PackedPoint() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
