// Adapter: Compose's booleanResource (androidx.compose.ui.res.PrimitiveResources_androidKt) under
// the invented name resources.ResourceHelpers; it hands on to the library's own booleanResource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static boolean booleanResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.booleanResource(id, composer, 0);
    }
}
