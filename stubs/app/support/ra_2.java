// Adapter: Compose material-icons' Icons.Filled.Share under the shrunk name app.support.ra_2; a() gives
// the library's own icon (androidx.compose.material.icons.filled.ShareKt) as a j2.f_2.
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class ra_2 {
    private static j2.f_2 icon;

    private ra_2() {
    }

    public static j2.f_2 a() {
        if (icon == null) {
            icon = new j2.f_2(ShareKt.getShare(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
