// Adapter: Compose Material composables under the invented name app.ui.theme.IconButtons, as the files
// call them: iconButton IconButton(onClick, modifier, enabled, interactionSource, content).
// Each hands on to app.support.r1_2 (the library's own, with its defaults mask).
package app.ui.theme;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
