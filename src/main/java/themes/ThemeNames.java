package themes;

import com.renvovia.zenmetor.R;

import ui.lazy.AppTheme;

/**
 * The names of the app's themes as the settings theme picker shows them: string resources
 * theme_light, theme_dark and theme_system (res/values/strings.xml). They are looked up by name in
 * R.string, so that a build whose R class lacks them still runs: the picker then shows "Theme".
 */
public final class ThemeNames {
    private ThemeNames() {
    }

    /** The string resource of the theme's name. */
    public static int labelRes(AppTheme theme) {
        String name = "theme_" + theme.name().toLowerCase(java.util.Locale.ROOT);
        try {
            return R.string.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return R.string.theme;
        }
    }
}
