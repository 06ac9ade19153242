// Adapter: an R8-merged class of Compose members under the shrunk name af.a_2: e(x, y) is
// ui-geometry's Offset(x, y), as the packed value that the files carry, made by the library's own
// Offset through e2.c_2; d(onDismissRequest, properties, content, composer, changed, defaults) is
// Compose's Dialog, handed on to app.dialog.Dialogs.dialog.
package af;

public final class a_2 {
    private a_2() {
    }

    public static long e(float x, float y) {
        return e2.c_2.of(x, y);
    }

    public static void d(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dialog.Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
