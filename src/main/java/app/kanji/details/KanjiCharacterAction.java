/*
 * Passes the current kanji's character to a callback. invoke() calls dispatch(), which reads
 * kanjiState.kanji.character, hands it to onCharacter, and then returns Unit, so the object works
 * as a no-argument click handler. SearchAndShareRow builds one with classId 0 for its web search
 * button.
 */
package app.kanji.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KanjiCharacterAction extends Lambda implements Function0 {
    public final int classId;
    public final Function1 onCharacter;
    public final KanjiDetailsUiState kanjiState;

    public KanjiCharacterAction(Function1 onCharacterArg, KanjiDetailsUiState kanjiStateArg, int classId) {
        super(0);
        this.classId = classId;
        this.onCharacter = onCharacterArg;
        this.kanjiState = kanjiStateArg;
    }

    public final void dispatch() {
        switch (classId) {
            case 0: {
                Function1 onChar = onCharacter;
                KanjiDetailsUiState detailState = kanjiState;
                // kanji must be non-null here or this throws NullPointerException.
                // KanjiDetailsLazyContent only adds the row that builds this object when kanji is
                // present. Both branches act alike.
                onChar.invoke(detailState.kanji.character);
                return;
            }
            default: {
                Function1 onChar = onCharacter;
                KanjiDetailsUiState detailState = kanjiState;
                onChar.invoke(detailState.kanji.character);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
