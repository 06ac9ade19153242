// Adapter: an R8-merged class under the shrunk name app.settings.ui.d1_2. Its library members,
// handed on:
//   H = androidx.activity's EdgeToEdge.enable(activity);
//   G = androidx.core's WindowCompat.setDecorFitsSystemWindows(window, fits);
//   A = androidx.lifecycle's lifecycleScope (LifecycleOwnerKt.getLifecycleScope);
//   d = Material's Surface(modifier, shape, color, content) (defaults bits 1, 2: RectangleShape,
//       MaterialTheme.colors.surface), through app.support.MaterialComponentCalls.surface.
// Not here: e, c, B, composables of the app's own that R8 merged in.
package app.settings.ui;

import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class d1_2 {
    private d1_2() {
    }

    /** Surface(modifier, shape, color, content); contentColor, border and elevation at their defaults. */
    public static void d(Object modifier, Object shape, long color, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.MaterialComponentCalls.surface((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape, color, 0L, null, 0.0F, defaults | 0x38,
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    public static void H(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }

    public static void G(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static LifecycleCoroutineScope A(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
