// Adapter: Compose Material composables under the invented name app.support.MaterialComponentsKt, as the
// files call them: IconButton TextButton(onClick, modifier, enabled, shape, border, colors,
// contentPadding, content), R8 having dropped interactionSource and elevation; TextButton TextButton with
// every parameter; Surface Surface(modifier, color, contentColor, -, border, elevation, content) (R8
// dropped shape; the third long is unused; a 0 content colour is the library's default); Divider
// Divider(modifier, color, thickness, startIndent).
// Each hands on to app.support.r1_2 (the library's own, with its defaults mask).
package app.support;

public final class MaterialComponentsKt {
    private MaterialComponentsKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.textButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, long color, long contentColor, long unused, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.k(modifier, null, color, contentColor, border, elevation, content, composer, changed, contentColor == 0L ? 0x1a : 0x12);
    }

    public static void Divider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.d(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
