// Adapter: Compose foundation's isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt) under
// the invented name app.darkmode.DarkTheme, which system.DarkTheme and theme.DarkTheme point at.
package app.darkmode;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static boolean isDark(Composer composer) {
        return isSystemInDarkTheme(composer);
    }
}
