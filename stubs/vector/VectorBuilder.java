// Adapter: Compose's ImageVector.Builder under the invented name vector.VectorBuilder; build() gives a
// j2.f_2 (a vector.VectorImage, as its one user, app.feedback.ui.FeedbackTopBarContent, keeps it)
// carrying the library's own ImageVector. See j2.e_2.
package vector;

public class VectorBuilder extends j2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public final j2.f_2 build() {
        return d();
    }
}
