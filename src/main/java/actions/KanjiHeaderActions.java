package actions;

import app.functions.OneArgAction;
import app.kanji.details.KanjiDetailsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The star of the kanji details header (kind 21): given whether the kanji is to be saved (the
 * header passes !isInSavedList), it saves it (onSave) or unsaves it (onUnsave), with the sheet's
 * kanji as its character, which is what the handlers take (AppHelpers' KanjiActionHandler 0 and
 * 1, on to BookmarkStore).
 */
public final class KanjiHeaderActions extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final Function1 onSave;
    public final KanjiDetailsUiState state;
    public final Function1 onUnsave;
    public final int kind;

    public KanjiHeaderActions(Function1 onSave, KanjiDetailsUiState state, Function1 onUnsave, int kind) {
        super(1);
        this.onSave = onSave;
        this.state = state;
        this.onUnsave = onUnsave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object save) {
        if (state.kanji == null) {
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(save)) {
            onSave.invoke(state.kanji.character);
        } else {
            onUnsave.invoke(state.kanji.character);
        }
        return Unit.INSTANCE;
    }
}
