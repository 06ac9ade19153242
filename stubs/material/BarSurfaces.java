// Adapter: Compose Material composables under the invented name material.BarSurfaces, as the files call
// them: bar TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content).
// Each hands on to app.support.r1_2 (the library's own, with its defaults mask).
package material;

public final class BarSurfaces {
    private BarSurfaces() {
    }

    public static void bar(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.topAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content, composer, changed, defaults);
    }
}
