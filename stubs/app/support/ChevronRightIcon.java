// Adapter: the cache of a material icon (the chevron that the files build on first use, as
// material-icons' own icons are built) under the invented name app.support.ChevronRightIcon: cached
// holds the built ImageVector.
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChevronRightIcon {
    public static ImageVector cached;

    private ChevronRightIcon() {
    }
}
