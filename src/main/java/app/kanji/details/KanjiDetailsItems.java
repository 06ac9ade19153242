package app.kanji.details;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p1.g1_2;

import runtime.StateHolder;

/**
 * The item list of the kanji details screen (the LazyColumn content of KanjiDetailsContent). It is
 * the list that KanjiDetailsLazyContent builds, with the same twelve captured values in the same
 * order; KanjiDetailsContent holds its two states under the wider name StateHolder, so they are
 * handed on as the MutableState (p1.g1_2) that they are.
 */
public final class KanjiDetailsItems extends Lambda implements Function1 {
    public final KanjiDetailsLazyContent content;

    public KanjiDetailsItems(KanjiDetailsUiState uiState, StateHolder listState, OneArgAction onKanjiClick, int selectedIndex,
            OneArgAction onSpeak, OneArgAction onPhraseClick, ZeroArgAction onBack, long highlightColor,
            OneArgAction onLinkClick, OneArgAction onSaveToggle, StateHolder menuState, OneArgAction onCopy) {
        super(1);
        this.content = new KanjiDetailsLazyContent(uiState, (g1_2) listState, onKanjiClick, selectedIndex, onSpeak,
                onPhraseClick, onBack, highlightColor, onLinkClick, onSaveToggle, (g1_2) menuState, onCopy);
    }

    @Override
    public final Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
