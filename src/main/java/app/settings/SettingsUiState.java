/*
 * Immutable holder for the chosen theme: it rejects a null theme at construction and is equal to
 * another instance only when both hold the same theme object (compared with ==). The hash code is
 * the theme's own hash code.
 */
package app.settings;

import app.ui.util.ComposeUtilKt;
import ui.lazy.AppTheme;

public final class SettingsUiState {
    public final AppTheme theme;

    public SettingsUiState(AppTheme themeVal) {
        ComposeUtilKt.checkNotNullParameter(themeVal, "theme");
        this.theme = themeVal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SettingsUiState)) {
            return false;
        }

        SettingsUiState uivm = (SettingsUiState) obj;
        // Compares by identity, so two different theme objects that are equal by equals() still
        // make the states unequal.
        return theme == uivm.theme;
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsUiState(theme=" + theme + ")";
    }
}
