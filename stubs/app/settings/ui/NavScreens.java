// Adapter: library functions that the shrunk build merged into one class, under the invented name
// app.settings.ui.NavScreens, each handed on:
//   addScreen = navigation-compose's NavGraphBuilder.composable(route) (app.navigation.NavRoutes.composable);
//   surface = Compose Material's Surface(modifier, shape, color, content) in the shrunk build's short
//             form (contentColor, border and elevation always the library's defaults), through
//             app.support.r1_2.k; defaults bit i: the library's i-th parameter.
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;

public final class NavScreens {
    private NavScreens() {
    }

    public static void addScreen(NavGraphBuilder builder, String route, Object content) {
        app.navigation.NavRoutes.composable(builder, route, content);
    }

    public static void surface(Object modifier, Object shape, long color, Object content, Composer composer, int changed,
            int defaults) {
        app.support.r1_2.k(modifier, shape, color, 0L, null, 0.0F, content, composer, changed, defaults | 0x38);
    }
}
