// Adapter: Compose Material's Colors under the shrunk name j1.q0_2, the last of the line of its names
// (material.AppColorScheme holds the colours; material.ThemeColors, theme.ThemeColors and
// material.ColorPalette add the files' invented names). The constructor is the library's, in its
// order (primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
// onSecondary, onBackground, onSurface, onError, isLight). The getters are those the files call, named
// as their uses read: a background (the feedback screen's whole background); d onPrimary (the top
// bars' titles and the camera search over the bar's primary, and the tint of the word row's arrow
// over its g circle); f onSurface (text and icons over the sheets and screens: Zoom's text spans, the
// share, copy and web-search tints, the handwriting stroke at 67 %, dividers at 5 %); g primary (the
// arrow's circle). That is the library's getters in alphabetical order (background, error,
// onBackground, onError, onPrimary, onSecondary, onSurface, primary ...) with one of the second to the
// fourth not named; the files call no other getter. The theme (app.support.r1_2.h) provides this
// object through j1.r0_2.a and the library's Colors (colors()) to the library's MaterialTheme.
package j1;

import androidx.compose.material.Colors;

public class q0_2 extends material.ColorPalette {
    public q0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError}, isLight);
    }

    /** The adapter over the library's own Colors. */
    public q0_2(Colors colors) {
        super(ThemeCalls.values(colors), colors.isLight());
    }

    public final long a() { return values[4]; }
    public final long d() { return values[7]; }
    public final long f() { return values[10]; }
    public final long g() { return values[0]; }
}
