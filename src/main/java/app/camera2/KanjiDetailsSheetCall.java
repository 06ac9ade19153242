package app.camera2;

import androidx.compose.runtime.Composer;

import app.kanji.details.KanjiDetailsUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The kanji details sheet (zenmetor.ui.ScreenHelpers.KanjiDetailsSheet) under the name and
 * parameter types that CameraSearchContent (kind 1, its restart lambda) calls it by: the app's
 * one- and zero-argument actions, which are Function1 and Function0 of Object, go on as the
 * sheet's typed callbacks.
 */
public final class KanjiDetailsSheetCall {
    private KanjiDetailsSheetCall() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void KanjiDetailScreen(KanjiDetailsUiState uiState, Function1 onPhraseItemSelected,
            Function1 onKanjiZoomed, Function0 onKanjiCopied, Function1 onSaveClicked, Function1 onUnSaveClicked,
            Function1 onWebSearchClicked, Function1 onShareAttempt, Function1 onShare, Composer composer,
            int changed) {
        zenmetor.ui.ScreenHelpers.KanjiDetailsSheet(uiState, onPhraseItemSelected, onKanjiZoomed, onKanjiCopied,
                onSaveClicked, onUnSaveClicked, onWebSearchClicked, onShareAttempt, onShare, composer, changed);
    }
}
