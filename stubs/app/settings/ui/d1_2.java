// Adapter: statics of several libraries that R8 merged into one class, under the shrunk name
// app.settings.ui.d1_2. Here the activity ones: H, androidx.activity.EdgeToEdge.enable
// (enableEdgeToEdge); G, androidx.core.view.WindowCompat.setDecorFitsSystemWindows; A,
// androidx.lifecycle's lifecycleScope. (Not here: its composables B, c, d, e.)
package app.settings.ui;

import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class d1_2 {
    private d1_2() {
    }

    public static void H(ComponentActivity activity) {
        display.EdgeToEdge.enable(activity);
    }

    public static void G(Window window, boolean decorFitsSystemWindows) {
        display.EdgeToEdge.setFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static LifecycleCoroutineScope A(LifecycleOwner owner) {
        return g1.d1_2.A(owner);
    }
}
