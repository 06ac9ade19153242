// Adapter: Compose Material's ColorsKt under the shrunk name j1.r0_2: a is LocalColors, d lightColors
// (its twelve slots, secondaryVariant among them, with the library's defaults mask: bit i the i-th
// parameter; the last, onError, the shrunk build always leaves to its default). The local holds the
// adapter j1.q0_2 (which the files cast to); the theme (app.support.r1_2.h) provides it beside the
// library's own LocalColors. Its default is the library's lightColors(), as LocalColors'.
package j1;

import androidx.compose.runtime.CompositionLocalKt;

public final class r0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> new q0_2(ThemeCalls.lightDefault())));

    private r0_2() {
    }

    public static q0_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, int mask) {
        return new q0_2(ThemeCalls.light(new long[]{primary, primaryVariant, secondary, secondaryVariant, background,
                surface, error, onPrimary, onSecondary, onBackground, onSurface, 0L}, mask | 2048));
    }
}
