// Adapter: Compose material-icons' Icons.Filled.Clear under the shrunk name app.support.ka_2; a() gives
// the library's own icon (androidx.compose.material.icons.filled.ClearKt) as a j2.f_2.
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class ka_2 {
    private static j2.f_2 icon;

    private ka_2() {
    }

    public static j2.f_2 a() {
        if (icon == null) {
            icon = new j2.f_2(ClearKt.getClear(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
