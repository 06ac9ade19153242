package app.layouts;

import androidx.compose.runtime.Composer;

import app.support.UiHelpersKt;
import app.zalvavex.ZalvaVexUiState;

/** The share dialog's card of the word details sheet (kind 17): the word's share card (UiHelpers.KanjiPhraseShareDialog). */
public final class IndexedContent extends fj.h_2 implements ej.e_2 {
    public final int kind;
    public final ZalvaVexUiState uiState;

    public IndexedContent(int kind, ZalvaVexUiState uiState) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        if (uiState.phrase != null) {
            UiHelpersKt.KanjiPhraseShareDialog(uiState.phrase, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
