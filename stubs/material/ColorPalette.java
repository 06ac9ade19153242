// Adapter: Compose Material's Colors under the invented name material.ColorPalette (one line of
// classes with material.AppColorScheme, which holds the colours). The names are the files' own,
// mapped onto the library's properties: outlineColor primary (an outlined button's border, a bar),
// surfaceColor surface, backgroundColor() background, contentColor onSurface (as material.ThemeColors),
// disabledContentColor onPrimary (its one use: a selected filter's label over its outlineColor fill).
package material;

public class ColorPalette extends theme.ThemeColors {
    public ColorPalette(long[] values, boolean light) {
        super(values, light);
    }

    public final long outlineColor() {
        return values[0];
    }

    public final long surfaceColor() {
        return values[5];
    }

    public final long backgroundColor() {
        return values[4];
    }

    public final long disabledContentColor() {
        return values[7];
    }
}
