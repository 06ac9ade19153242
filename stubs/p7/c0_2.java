// Adapter: an R8-merged class under the shrunk name p7.c0_2. Its Compose member g is
// isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt), the library's own. m, merged in
// from the app, is a theme's label in the Settings theme menu.
package p7;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    /** The label (a string resource) of a theme in the Settings theme menu (themes.ThemeNames). */
    public static int m(ui.lazy.AppTheme theme) {
        return themes.ThemeNames.labelRes(theme);
    }

    public static boolean g(Composer composer) {
        return app.darkmode.DarkTheme.isSystemInDarkTheme(composer);
    }
}
