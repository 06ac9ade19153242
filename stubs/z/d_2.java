// Adapter: activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt) under the shrunk
// name z.d_2: b(enabled, onBack) with the caller's changed and defaults masks, handed on to the
// library's own.
package z;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }
}
