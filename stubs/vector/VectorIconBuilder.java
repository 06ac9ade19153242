// Adapter: Compose's ImageVector.Builder under the invented name vector.VectorIconBuilder (which
// app.vector.VectorIconBuilder points at); build() gives a j2.f_2 (a vector.VectorIcon) carrying
// the library's own ImageVector. See j2.e_2.
package vector;

public class VectorIconBuilder extends j2.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public final j2.f_2 build() {
        return d();
    }
}
