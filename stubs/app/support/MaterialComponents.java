// Adapter: Compose Material's Surface under the invented name app.support.MaterialComponents (surface:
// modifier, shape, color, contentColor, border, elevation, content, with the library's defaults mask),
// handed on to app.support.r1_2.k (the library's own); also alertDialog and textButton, as
// components.MaterialComponents has them (r1_2.a and r1_2.textButton).
package app.support;

import androidx.compose.runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        r1_2.k(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Composer composer, int changed, int defaults) {
        r1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor,
                properties, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        r1_2.textButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
