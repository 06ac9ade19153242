// Adapter: Kotlin's kotlin.jvm.internal.Intrinsics under the shrunk name app.ui.util.p0_2 (R8
// merged it with some of the app's composables: b, a section title, and d, the settings screen,
// are here; e is not). Each member hands
// on to the real Intrinsics: r = checkNotNullParameter, q = checkNotNullExpressionValue, i =
// areEqual, o = checkNotNull, B = throwUninitializedPropertyAccessException.
package app.ui.util;

import kotlin.jvm.internal.Intrinsics;

public final class p0_2 {
    private p0_2() {
    }

    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** One of the merged composables: a list section's title (app.support.ComposeComponentsKt.titleText), changed flags first. */
    public static void b(int changed, androidx.compose.runtime.Composer composer, String title) {
        app.support.ComposeComponentsKt.titleText(changed, composer, title);
    }

    public static void B(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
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
