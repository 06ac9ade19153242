// Adapter: Compose's Size(width, height) (androidx.compose.ui.geometry.SizeKt.Size, an inline class
// over a long whose constructor function Java can't call) under the invented name
// app.measure.SizePacking: pack packs the two floats as Size does (width high, height low).
package app.measure;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
