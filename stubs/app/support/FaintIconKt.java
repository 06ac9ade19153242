// Adapter: a Compose material-icons icon under the invented name app.support.FaintIconKt, which the
// files draw at 0.35 alpha beside the copy and star actions; getIcon() gives the library's own
// Icons.Outlined.Star (androidx.compose.material.icons.outlined.StarKt, the outline of the filled
// star that app.support.StarIconKt gives) as a j2.f_2 (a vector.VectorIcon).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StarKt;

public final class FaintIconKt {
    private static j2.f_2 icon;

    private FaintIconKt() {
    }

    public static j2.f_2 getIcon() {
        if (icon == null) {
            icon = new j2.f_2(StarKt.getStar(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
