/*
 * Holds the search state and the two handwriting callbacks, and when run as a two-argument
 * composable lambda (composer, changed) draws them as SearchParts.TegakiCanvas.
 */
package tegaki;

import androidx.compose.runtime.Composer;

import app.functions.ZeroArgAction;

import functions.TwoArgAction;

import searchscreen.SearchParts;
import searchscreen.SearchUiState;

/** TegakiPanel's content (kind 5): the handwriting canvas (SearchParts.TegakiCanvas). */
public final class TegakiContent extends fj.h_2 implements ej.e_2 {
    public final SearchUiState uiState;
    public final ZeroArgAction onWriting;
    public final TwoArgAction onChange;
    public final int kind;

    public TegakiContent(SearchUiState uiState, ZeroArgAction onWriting, TwoArgAction onChange, int kind) {
        super(2);
        this.uiState = uiState;
        this.onWriting = onWriting;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // TegakiCanvas always gets 0 as its changed flags, whatever changedArg holds, and kind is
        // never read here.
        SearchParts.TegakiCanvas(uiState, onWriting, onChange, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
