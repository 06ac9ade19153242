// Adapter: Compose Material's TypographyKt under the shrunk name j1.q7_2: b is LocalTypography. The
// local holds the adapter j1.p7_2 (which the files cast to); the theme (app.support.r1_2.h) provides
// it beside the library's own LocalTypography. Its default is the library's Typography().
package j1;

import androidx.compose.runtime.CompositionLocalKt;

public final class q7_2 {
    public static final runtime.LocalKey b = new runtime.LocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> new p7_2(ThemeCalls.defaultTypography())));

    private q7_2() {
    }
}
