// Adapter: Compose Material composables under the invented name components.MaterialComponents, as the
// files call them: alertDialog AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, shape, backgroundColor, contentColor, properties); button Button with every parameter;
// textButton TextButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content), R8
// having dropped interactionSource and elevation; exposedDropdownBox ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content).
// Each hands on to app.support.r1_2 (the library's own, with its defaults mask).
package components;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.textButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void exposedDropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.exposedDropdownBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
