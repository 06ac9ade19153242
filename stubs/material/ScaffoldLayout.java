// Adapter: Compose Material's Scaffold under the invented name material.ScaffoldLayout (scaffold), in
// the library's parameter order with its defaults mask (the last int), handed on to the library's own
// through app.support.MaterialComponentCalls. Colours are packed longs, the elevation a dp float.
package material;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean isFabDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        app.support.MaterialComponentCalls.scaffold((Modifier) modifier, (ScaffoldState) scaffoldState, topBar,
                bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent,
                drawerGesturesEnabled, (Shape) drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, defaults, content, composer, 0, 0);
    }
}
