// Adapter: Compose Material's Colors under the shrunk name j1.q0_2, the last of the line of its names
// (material.AppColorScheme holds the colours; material.ThemeColors, theme.ThemeColors and
// material.ColorPalette add the files' invented names). The constructor is the library's, in its
// order (primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
// onSecondary, onBackground, onSurface, onError, isLight). The getters are named in that declaration
// order, as R8 names a class's members: a primary, b primaryVariant, c secondary, d secondaryVariant,
// e background, f surface, g error, h onPrimary, i onSecondary, j onBackground, k onSurface,
// l onError, m isLight. The theme (app.support.r1_2.h) provides this object through j1.r0_2.a and the
// library's Colors (colors()) to the library's MaterialTheme.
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

    public final long a() { return values[0]; }
    public final long b() { return values[1]; }
    public final long c() { return values[2]; }
    public final long d() { return values[3]; }
    public final long e() { return values[4]; }
    public final long f() { return values[5]; }
    public final long g() { return values[6]; }
    public final long h() { return values[7]; }
    public final long i() { return values[8]; }
    public final long j() { return values[9]; }
    public final long k() { return values[10]; }
    public final long l() { return values[11]; }
    public final boolean m() { return light; }
}
