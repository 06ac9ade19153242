// Adapter: an R8-merged class under the shrunk name app.settings.ui.d1_2. Its library members,
// handed on:
//   H = androidx.activity's EdgeToEdge.enable(activity);
//   G = androidx.core's WindowCompat.setDecorFitsSystemWindows(window, fits);
//   A = androidx.lifecycle's lifecycleScope (LifecycleOwnerKt.getLifecycleScope).
// Not here: d, e, c, B, composables of the app's own that R8 merged in.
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
