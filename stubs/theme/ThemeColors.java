// Adapter: Compose Material's Colors under the invented name theme.ThemeColors (one line of classes
// with material.AppColorScheme, which holds the colours). The names are the files' own, mapped from
// their uses (a text field's colours: text and icons onSurface, cursor error, focus primary) onto the
// library's properties: foreground and sheetContent onSurface, highlight primary, alert error,
// sheetBackground surface; background and surface as material.ThemeColors.
package theme;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(long[] values, boolean light) {
        super(values, light);
    }

    public final long foreground() {
        return values[10];
    }

    public final long highlight() {
        return values[0];
    }

    public final long alert() {
        return values[6];
    }

    public final long sheetBackground() {
        return values[5];
    }

    public final long sheetContent() {
        return values[10];
    }
}
