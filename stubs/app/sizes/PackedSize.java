// Adapter: Compose's IntSize (androidx.compose.ui.unit.IntSize, an inline class over a long, whose
// getters have names that Java can't call) under the invented name app.sizes.PackedSize: height
// unpacks the low 32 bits as IntSize.height does.
package app.sizes;

public final class PackedSize {
    private PackedSize() {
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
