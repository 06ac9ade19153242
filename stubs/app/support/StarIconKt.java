// Adapter: Compose material-icons' Icons.Filled.Star under the invented name app.support.StarIconKt;
// getStar() gives the library's own icon (androidx.compose.material.icons.filled.StarKt) as a j2.f_2
// (a vector.VectorIcon).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class StarIconKt {
    private static j2.f_2 icon;

    private StarIconKt() {
    }

    public static j2.f_2 getStar() {
        if (icon == null) {
            icon = new j2.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
