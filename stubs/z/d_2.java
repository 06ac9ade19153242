// Adapter: activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt) under the shrunk
// name z.d_2: b(enabled, onBack) with the caller's changed and defaults masks, handed on to the
// library's own. m(view) draws a laid-out view as shown into a new bitmap of its size: core-ktx's
// View.drawToBitmap.
package z;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    public static Bitmap m(View view) {
        return androidx.core.view.ViewKt.drawToBitmap(view, Bitmap.Config.ARGB_8888);
    }
}
