package app.settings;

/** The theme settings' companion object, which the detail sheets touch before reading the theme. */
public final class ThemeSettings {
    public static final ThemeSettings COMPANION = new ThemeSettings();

    private ThemeSettings() {
    }
}
