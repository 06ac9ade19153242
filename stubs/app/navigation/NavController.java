// Adapter: androidx.navigation.NavHostController (a NavController) under the invented name
// app.navigation.NavController. The app builds its controller as i5.z_2, the bottom of this chain
// (NavHostController <- app.navigation.NavController <- i5.n_2 <- app.navigation.MainNavController
// <- i5.z_2), so that one controller has every name the files give it. k is the shrunk
// navigate$default(route, navOptions, navigatorExtras, mask).
package app.navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class NavController extends NavHostController {

    /**
     * The shrunk backStackMap: destination id to the id of its saved back stack. The library's own
     * live (private) map, read once by reflection.
     */
    public final java.util.Map<Integer, String> m = backStackMap(this);

    public NavController(Context context) {
        super(context);
    }

    /** The shrunk getGraph(): the current graph under the files' name app.navigation.NavGraph. */
    public final NavGraph g() {
        return (NavGraph) NavDestination.of(getGraph());
    }

    @SuppressWarnings("unchecked")
    private static java.util.Map<Integer, String> backStackMap(androidx.navigation.NavController controller) {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField("backStackMap");
            field.setAccessible(true);
            return (java.util.Map<Integer, String>) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavController.backStackMap", e);
        }
    }

    /**
     * navigate(route, navOptions, navigatorExtras) with the defaults of Kotlin's navigate$default:
     * mask bit 2 leaves the options out, bit 4 the extras (always left out here).
     */
    public static void k(androidx.navigation.NavController navController, String route, Object navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }
}
