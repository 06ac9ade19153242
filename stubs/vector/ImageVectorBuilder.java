// Adapter: Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder (which
// app.vector.ImageVectorBuilder points at); build() gives the library's own
// ImageVector. See j2.e_2.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder extends j2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public final ImageVector build() {
        return builder.build();
    }
}
