// Adapter helper: Compose's booleanResource composable, called by its JVM signature for kb.n0_2.
package kb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class ResourceCalls {
    private ResourceCalls() {
    }

    public static boolean booleanResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.booleanResource(id, composer, 0);
    }
}
