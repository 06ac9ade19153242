package actions;

import app.zalvavex.ZalvaVexUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The star of a word in a list (kind 22): given whether the word is saved, it unsaves it
 * (onUnsave) or saves it (onSave), with the word's text.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements app.functions.OneArgAction {
    public final Function1 onSave;
    public final ZalvaVexUiState uiState;
    public final Function1 onUnsave;
    public final int kind;

    public ActionLambda(Function1 onSave, ZalvaVexUiState uiState, Function1 onUnsave, int kind) {
        super(1);
        this.onSave = onSave;
        this.uiState = uiState;
        this.onUnsave = onUnsave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (uiState.phrase == null) {
            return Unit.INSTANCE;
        }
        String text = uiState.phrase.text;
        if (Boolean.TRUE.equals(saved)) {
            onUnsave.invoke(text);
        } else {
            onSave.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
