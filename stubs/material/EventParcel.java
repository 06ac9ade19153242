// Adapter: Compose Material's Icon(imageVector) (icon), which app.material.EventParcel points at under the name material.EventParcel; it hands on to j1.MaterialCalls (the library's own).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class EventParcel {
    private EventParcel() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        j1.MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
