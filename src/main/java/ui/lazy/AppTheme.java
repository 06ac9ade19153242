package ui.lazy;

import app.loaders.ContextLoader;

/**
 * The app's colour theme, as the user picks it in Settings. Its name is what the "App-theme"
 * preferences keep under "theme" (app/di/ApplyTheme.kt writes it, {@link ContextLoader} reads it).
 */
public enum AppTheme {
    Light,
    Dark,
    /** Follows the system's dark mode. */
    System;

    /** The theme in force; ApplyTheme sets it when the user picks another one. */
    public static AppTheme current = Light;

    /** Reads the stored theme (ContextLoader.create). */
    public static final ContextLoader loader = new ContextLoader();

    /** True for a light colour scheme; System asks whether the system runs dark. */
    public final boolean isLight(boolean systemInDarkTheme) {
        switch (this) {
            case Dark:
                return false;
            case System:
                return !systemInDarkTheme;
            default:
                return true;
        }
    }
}
