// Adapter: Compose Material composables under the invented name app.support.AppSurfaces, as the files call
// them: surface Surface(modifier, shape, color, contentColor, border, elevation, content); divider
// Divider(modifier, color, thickness, startIndent).
// Each hands on to app.support.r1_2 (the library's own, with its defaults mask).
package app.support;

public final class AppSurfaces {
    private AppSurfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.k(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.d(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
