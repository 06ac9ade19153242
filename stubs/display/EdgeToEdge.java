// Adapter: androidx.activity.EdgeToEdge.enable and androidx.core.view.WindowCompat
// .setDecorFitsSystemWindows under the invented name display.EdgeToEdge.
package display;

import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
