// Adapter: an R8-merged class under the shrunk name p7.c0_2. Its Compose member g is
// isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt), the library's own.
package p7;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean g(Composer composer) {
        return app.darkmode.DarkTheme.isSystemInDarkTheme(composer);
    }
}
