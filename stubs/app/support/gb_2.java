// Adapter: an R8-merged class of the app's own composables under the shrunk name app.support.gb_2:
// p (a label row, the app's ReadingRow) and h (the sheet's drag handle) are the app's composables
// that R8 merged in; c is the app's feedback form (renderFeedbackForm, app/support/UiHelpers.kt).
// o is the app's share dialog (ShareDialog, app/support/UiHelpers.kt).
// Not here: other composables of the app's own.
package app.support;

public final class gb_2 {
    private gb_2() {
    }

    /**
     * p: a label and its value in one row (the header's reading rows), handed on to the app's
     * ReadingRow (zenmetor.ui.ScreenHelpers).
     */
    public static void p(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        zenmetor.ui.ScreenHelpers.ReadingRow(label, value, composer, changed);
    }

    /**
     * h: the sheet's drag handle where modifier places it: a 32 x 4 bar in the content colour at
     * 0.3 alpha with round ends (as app.kanji.details.DetailsParts.SheetHandle draws it), an
     * empty Box (BoxKt.Box) with that size and background.
     */
    public static void h(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        long color = f2.q_2.b(common.SecondaryTextColorKt.secondaryTextColor(composer, 0), 0.3F);
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.n((androidx.compose.ui.Modifier) modifier, 32), 4);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.e(bar, color,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)), composer, 0);
    }

    /**
     * o: the share dialog (shareText, onShare, onDismiss, shareCard), handed on to the app's
     * ShareDialog (app/support/UiHelpers.kt).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(String shareText, Object onShare, Object onDismiss, Object shareCard,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpersKt.ShareDialog(shareText, (kotlin.jvm.functions.Function0) onShare,
                (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) shareCard, composer, changed);
    }

    /**
     * c: the feedback form (uiState, modifier, onOptionChanged, onEmailChanged, onFeedbackChanged,
     * onSendClicked, onBackClicked), handed on to the app's renderFeedbackForm.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(app.feedback.ui.FeedbackUiState uiState, Object modifier, Object onOptionChanged,
            Object onEmailChanged, Object onFeedbackChanged, Object onSendClicked, Object onBackClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpersKt.renderFeedbackForm(uiState, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) onOptionChanged, (kotlin.jvm.functions.Function1) onEmailChanged,
                (kotlin.jvm.functions.Function1) onFeedbackChanged, (kotlin.jvm.functions.Function0) onSendClicked,
                (kotlin.jvm.functions.Function0) onBackClicked, composer, changed);
    }
}
