// Adapter: Compose Material's Icon(imageVector) (b) under the name j1.d3_2; it hands on to j1.MaterialCalls (the library's own).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class d3_2 {
    private d3_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        j1.MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
