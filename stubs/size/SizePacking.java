// Adapter: Compose's Size(width, height) packing under the invented name size.SizePacking (the same
// as camera.Dimensions.pack): hands on to androidx.compose.ui.geometry.SizeKt.Size, which returns
// the packed long.
package size;

import androidx.compose.ui.geometry.SizeKt;

public final class SizePacking {
    private SizePacking() {
    }

    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
