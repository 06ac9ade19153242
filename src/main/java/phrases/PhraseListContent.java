package phrases;

import androidx.compose.runtime.Composer;

import app.kanji.details.DetailsParts;

import java.util.List;

import model.KanjiPhrase;

/**
 * The kanji details sheet's word list items (kind 1): the word at the item's index
 * (DetailsParts.PhraseRow); a tap hands the word to onSelect, which opens it.
 */
public final class PhraseListContent extends fj.h_2 implements ej.g_2 {
    public final List phrases;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public PhraseListContent(List phrases, int kind, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.phrases = phrases;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g0(Object itemScope, Object index, Object composer, Object changed) {
        KanjiPhrase phrase = (KanjiPhrase) phrases.get(((Number) index).intValue());
        DetailsParts.PhraseRow(phrase, onSelect, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
