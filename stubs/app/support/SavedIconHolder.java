// Adapter: Compose material-icons' Icons.Filled.Star under the invented name app.support.SavedIconHolder,
// the saved tab's icon: getSavedIcon() gives the library's own icon
// (androidx.compose.material.icons.filled.StarKt). The build shows only the holder, not the icon's
// name: the star is the icon the app gives saved items (StarIconKt, the favourite slots).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SavedIconHolder {
    private SavedIconHolder() {
    }

    public static ImageVector getSavedIcon() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
