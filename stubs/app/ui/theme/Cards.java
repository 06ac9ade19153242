// Adapter: Compose Material composables under the invented name app.ui.theme.Cards, as the files call
// them: card TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content).
// Each hands on to app.support.r1_2 (the library's own, with its defaults mask).
package app.ui.theme;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.r1_2.topAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content, composer, changed, defaults);
    }
}
