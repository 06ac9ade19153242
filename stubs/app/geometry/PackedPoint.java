// Adapter: Compose's Offset (an inline class over a long, whose own getters have names that Java
// can't call) under the invented name app.geometry.PackedPoint: x and y unpack the two floats as
// Offset.x and Offset.y do (x in the high 32 bits, y in the low); see geometry.PackedPoint.
package app.geometry;

public final class PackedPoint {
    private PackedPoint() {
    }

    public static float x(long packed) {
        return geometry.PackedPoint.getX(packed);
    }

    public static float y(long packed) {
        return geometry.PackedPoint.getY(packed);
    }
}
