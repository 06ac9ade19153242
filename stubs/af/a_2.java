// Adapter: an R8-merged class of Compose members under the shrunk name af.a_2: e(x, y) is
// ui-geometry's Offset(x, y), as the packed value that the files carry, made by the library's own
// Offset through e2.c_2; c is animation's ColumnScope.AnimatedVisibility, the library's own;
// d(onDismissRequest, properties, content, composer, changed, defaults) is
// Compose's Dialog, handed on to app.dialog.Dialogs.dialog.
package af;

public final class a_2 {
    private a_2() {
    }

    public static long e(float x, float y) {
        return e2.c_2.of(x, y);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), the library's own. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(androidx.compose.foundation.layout.ColumnScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static void d(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dialog.Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
