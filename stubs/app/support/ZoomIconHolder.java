// Adapter: Compose material-icons' Icons.Filled.Search under the invented name app.support.ZoomIconHolder,
// the zoom tab's icon: getZoomIcon() gives the library's own icon
// (androidx.compose.material.icons.filled.SearchKt). The build shows only the holder, not the icon's
// name: the zoom tab is where words are looked up, and Search is the core set's icon for that.
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ZoomIconHolder {
    private ZoomIconHolder() {
    }

    public static ImageVector getZoomIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
