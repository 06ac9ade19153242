// Adapter: Compose's ImageVector under the shrunk name j2.f_2 (and vector.VectorIcon,
// vector.VectorImage): it carries the library's own ImageVector, a, which the icon adapters draw.
package j2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements vector.VectorIcon, vector.VectorImage {
    public final ImageVector a;

    public f_2(ImageVector a) {
        this.a = a;
    }

    @Override
    public ImageVector imageVector() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
