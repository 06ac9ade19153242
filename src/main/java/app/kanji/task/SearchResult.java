package app.kanji.task;

import java.text.Collator;

/**
 * Base of the two result kinds. getWord throws NoWhenBranchMatchedException for any other subclass, so a new kind needs
 * a branch there.
 */
public abstract class SearchResult {
    public final String getWord() {
        String word;
        if (this instanceof KanjiResult) {
            word = ((KanjiResult) this).kanji.word;
        } else if (this instanceof KanjiPhraseResult) {
            word = ((KanjiPhraseResult) this).kanjiPhrase.word;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return word;
    }

    public abstract String sortKey(Collator collator);
}
