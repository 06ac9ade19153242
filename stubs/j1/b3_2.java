// Adapter: Compose Material composables under the invented name j1.b3_2, as the files call them: a
// IconButton(onClick, modifier, enabled, interactionSource, content).
// Each hands on to app.support.r1_2 (the library's own, with its defaults mask).
package j1;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
