// Adapter: Compose's ContentScale constants (androidx.compose.ui.layout.ContentScale.Companion) under
// the invented name scale.ContentScales. imageScale is the scale that the thanks dialog gives its
// picture (a half-width image): FillWidth, the library's own.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale imageScale = ContentScale.Companion.getFillWidth();

    private ContentScales() {
    }
}
