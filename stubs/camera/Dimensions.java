// Adapter: Compose's Size(width, height) packing under the name camera.Dimensions: hands on to
// androidx.compose.ui.geometry.SizeKt.Size, which returns the packed long.
package camera;

import androidx.compose.ui.geometry.SizeKt;

public final class Dimensions {
    private Dimensions() {
    }

    public static long pack(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
