// Adapter: Compose Material composables under the invented name kit.SurfaceWidgets, as the files call
// them: surface Surface(modifier, shape, color, contentColor, border, elevation, content); outlinedButton
// OutlinedButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content), R8 having
// dropped interactionSource and elevation.
// Each hands on to app.support.r1_2 (the library's own, with its defaults mask).
package kit;

public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.k(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.outlinedButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
