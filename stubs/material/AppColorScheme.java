// Adapter: Compose Material's Colors under the invented name material.AppColorScheme, the root of the
// line of its names (material.ThemeColors, theme.ThemeColors, material.ColorPalette and j1.q0_2 extend
// it, so that the one object that the theme provides passes every cast the files make). It keeps the
// thirteen colours in the library constructor's order (primary, primaryVariant, secondary,
// secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
// onError; packed longs) and isLight, and makes the library's own Colors from them (colors()).
// backgroundColor is background.
package material;

import androidx.compose.material.Colors;

public class AppColorScheme {
    protected final long[] values;
    protected final boolean light;
    public final long backgroundColor;
    private Colors colors;

    public AppColorScheme(long[] values, boolean light) {
        this.values = values.clone();
        this.light = light;
        this.backgroundColor = values[4];
    }

    /** The library's own Colors with these colours. */
    public final Colors colors() {
        if (colors == null) {
            colors = j1.ThemeCalls.colors(values, light);
        }
        return colors;
    }
}
