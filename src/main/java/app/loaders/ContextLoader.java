package app.loaders;

import android.content.Context;

import ui.lazy.AppTheme;

/**
 * Loads the stored theme (AppTheme.loader): the "theme" entry of the "App-theme" preferences,
 * written by app/di/ApplyTheme.kt as the theme's name.
 */
public final class ContextLoader {
    /** The stored theme, or AppTheme.Light when none is stored or the name is unknown. */
    public static AppTheme create(Context context) {
        String name = context.getSharedPreferences("App-theme", Context.MODE_PRIVATE).getString("theme", null);
        if (name != null) {
            for (AppTheme theme : AppTheme.values()) {
                if (theme.name().equals(name)) {
                    return theme;
                }
            }
        }
        return AppTheme.Light;
    }
}
