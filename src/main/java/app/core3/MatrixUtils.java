/*
 * Works on 4x4 float matrices stored in 16-element arrays, with element (row, column) at column *
 * 4 + row. The helpers create or reset an identity, apply a translation, map a packed 2D point
 * with a perspective divide, and widen a rectangle to the bounds of its transformed corners.
 */
package app.core3;

import app.geometry.FloatRect;
import geometry.PackedPoint;
import geometry.Vector2Packing;

public abstract class MatrixUtils {
    public static float[] identity() {
        // Returns a new array on each call, with ones at indices 0, 5, 10 and 15.
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    public static final long transformPoint(float[] matrix, long point) {
        float x = PackedPoint.x(point);
        float y = PackedPoint.y(point);
        // The divisor comes from indices 3, 7 and 15. If it is zero, scale becomes infinite and is
        // then forced to 0 instead. With the identity, (2, 3) maps to (2, 3).
        float scale = 1 / (matrix[7] * y + matrix[3] * x + matrix[15]);
        if (Float.isInfinite(scale) || Float.isNaN(scale)) {
            scale = 0.0f;
        }
        return Vector2Packing.pack((matrix[4] * y + matrix[0] * x + matrix[12]) * scale, (matrix[5] * y + matrix[1] * x + matrix[13]) * scale);
    }

    public static void translate(float[] matrix, float x, float y) {
        // Multiplies on the right by a translation of (x, y, 0): x times column 0 plus y times
        // column 1 is added to column 3. After translate(5, 7) on the identity, transformPoint
        // moves (2, 3) to (7, 10).
        matrix[12] = matrix[8] * 0.0f + (matrix[4] * y + matrix[0] * x) + matrix[12];
        matrix[13] = matrix[9] * 0.0f + (matrix[5] * y + matrix[1] * x) + matrix[13];
        matrix[14] = matrix[10] * 0.0f + (matrix[6] * y + matrix[2] * x) + matrix[14];
        matrix[15] = matrix[11] * 0.0f + (matrix[7] * y + matrix[3] * x) + matrix[15];
    }

    public static final void transformBounds(float[] matrix, FloatRect rect) {
        // All four corners are needed because a flip or rotation can send any corner to an
        // extreme. With index 0 set to -1, left 1 and right 3 become -3 and -1. The rect is
        // changed in place.
        long topLeft = transformPoint(matrix, Vector2Packing.pack(rect.left, rect.top));
        long bottomLeft = transformPoint(matrix, Vector2Packing.pack(rect.left, rect.bottom));
        long topRight = transformPoint(matrix, Vector2Packing.pack(rect.right, rect.top));
        long bottomRight = transformPoint(matrix, Vector2Packing.pack(rect.right, rect.bottom));
        rect.left = Math.min(Math.min(PackedPoint.x(topLeft), PackedPoint.x(bottomLeft)), Math.min(PackedPoint.x(topRight), PackedPoint.x(bottomRight)));
        rect.top = Math.min(Math.min(PackedPoint.y(topLeft), PackedPoint.y(bottomLeft)), Math.min(PackedPoint.y(topRight), PackedPoint.y(bottomRight)));
        rect.right = Math.max(Math.max(PackedPoint.x(topLeft), PackedPoint.x(bottomLeft)), Math.max(PackedPoint.x(topRight), PackedPoint.x(bottomRight)));
        rect.bottom = Math.max(Math.max(PackedPoint.y(topLeft), PackedPoint.y(bottomLeft)), Math.max(PackedPoint.y(topRight), PackedPoint.y(bottomRight)));
    }

    public static final void setIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                matrix[(column * 4) + row] = row == column ? 1.0f : 0.0f;
            }
        }
    }
}
