// Adapter: Compose Material's BottomNavigation under the invented name material.NavigationBar:
// render(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults),
// handed on to the library's own through material.NavigationBarCalls, with the library's defaults
// for the parameters whose bit is set in defaults (bit i: the library's i-th parameter).
package material;

import androidx.compose.runtime.Composer;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void render(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        NavigationBarCalls.bottomNavigation((androidx.compose.ui.Modifier) modifier, backgroundColor, contentColor, elevation,
                defaults, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
