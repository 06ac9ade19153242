// Adapter: Compose Material's Colors under the invented name material.ThemeColors (one line of classes
// with material.AppColorScheme, which holds the colours). The names are the files' own, mapped from
// their uses onto the library's properties: background background, surface surface, contentColor
// and getResiduodeNeutralColor onSurface (the text and icon colour), buttonContainer and tabContainer
// primary, buttonContent and tabContent onPrimary.
package material;

public class ThemeColors extends AppColorScheme {
    public ThemeColors(long[] values, boolean light) {
        super(values, light);
    }

    public final long background() {
        return values[4];
    }

    public final long surface() {
        return values[5];
    }

    public final long contentColor() {
        return values[10];
    }

    public final long getResiduodeNeutralColor() {
        return values[10];
    }

    public final long buttonContainer() {
        return values[0];
    }

    public final long buttonContent() {
        return values[7];
    }

    public final long tabContainer() {
        return values[0];
    }

    public final long tabContent() {
        return values[7];
    }
}
