// Adapter: a Compose material-icons icon under the shrunk name app.support.hb_2 (the arrow at the end
// of a phrase row, described by R.string.cd_arrow); a() gives the library's own icon as a j2.f_2.
// Which arrow the shrunk build held is not known here: Icons.Filled.KeyboardArrowRight
// (androidx.compose.material.icons.filled.KeyboardArrowRightKt).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class hb_2 {
    private static j2.f_2 icon;

    private hb_2() {
    }

    public static j2.f_2 a() {
        if (icon == null) {
            icon = new j2.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
