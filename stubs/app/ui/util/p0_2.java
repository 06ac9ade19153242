// Adapter: two of the app's composables that R8 merged into the shrunk class app.ui.util.p0_2:
// b, a section title, and d, the settings screen (e is not here).
package app.ui.util;

public final class p0_2 {
    private p0_2() {
    }

    /** One of the merged composables: a list section's title (app.support.ComposeComponentsKt.titleText), changed flags first. */
    public static void b(int changed, androidx.compose.runtime.Composer composer, String title) {
        app.support.ComposeComponentsKt.titleText(changed, composer, title);
    }

    /**
     * One of the merged composables: the settings screen (uiState, optionChange, onClearAllHistory,
     * onFeedback, onPrivacyPolicy, onTermsOfUse, onDisclaimer), app.ui.util.ComposeUtilKt.showSettingsScreen.
     */
    public static void d(app.settings.SettingsUiState uiState, ej.c_2 optionChange, ej.a_2 onClearAllHistory,
            ej.a_2 onFeedback, ej.a_2 onPrivacyPolicy, ej.a_2 onTermsOfUse, ej.a_2 onDisclaimer,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilKt.showSettingsScreen(uiState, (app.functions.OneArgAction) optionChange,
                (app.functions.ZeroArgAction) onClearAllHistory, (app.functions.ZeroArgAction) onFeedback,
                (app.functions.ZeroArgAction) onPrivacyPolicy, (app.functions.ZeroArgAction) onTermsOfUse,
                (app.functions.ZeroArgAction) onDisclaimer, composer, changed);
    }
}
