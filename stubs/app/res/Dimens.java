// Adapter: Compose UI's dimensionResource (androidx.compose.ui.res.PrimitiveResources_androidKt) under
// the invented name app.res.Dimens.dimension(id, composer): the dimension in dp. The library's own.
package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class Dimens {
    private Dimens() {
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
