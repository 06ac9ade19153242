// Adapter: Compose material-icons' Icons.Filled.Refresh under the shrunk name app.support.pa_2; a() gives
// the library's own icon (androidx.compose.material.icons.filled.RefreshKt) as a j2.f_2.
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class pa_2 {
    private static j2.f_2 icon;

    private pa_2() {
    }

    public static j2.f_2 a() {
        if (icon == null) {
            icon = new j2.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
