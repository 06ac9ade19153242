/*
 * Holds an immutable snapshot of the kanji details screen: the kanji, whether it is saved, its
 * phrase list and a loading flag. equals and hashCode cover all four fields. copy builds a new
 * state that takes selected fields from an existing one.
 */
package app.kanji.details;

import com.google.android.gms.internal.ads.tg1;

import java.util.List;

import app.ui.util.ComposeUtilKt;

import model.Kanji;

public final class KanjiDetailsUiState {

    public final Kanji kanji;
    public final boolean isSaved;
    public final List kanjiPhrases;
    public final boolean isLoading;

    /**
     * Only kanjiPhrases is checked here; kanji may be null, and hashCode treats a null kanji as 0.
     */
    public KanjiDetailsUiState(Kanji kanji, boolean isSaved, List kanjiPhrases2, boolean isLoading) {
        ComposeUtilKt.checkNotNullParameter(kanjiPhrases2, "kanjiPhrases");
        this.kanji = kanji;
        this.isSaved = isSaved;
        this.kanjiPhrases = kanjiPhrases2;
        this.isLoading = isLoading;
    }

    // Each set bit of mask takes the matching value from kanjiDetailsUiState instead of the argument.
    public static KanjiDetailsUiState copy(KanjiDetailsUiState kanjiDetailsUiState, boolean isSaved, boolean isLoading, int mask) {
        // Fields whose bit is clear come from the arguments. Kanji and phrases have no argument,
        // so they stay null unless bits 1 and 4 are set. For example, mask 13 = 1 + 4 + 8 keeps
        // kanji, phrases and isLoading from the old state and takes isSaved from the argument.
        Kanji copiedKanji = null;
        if ((mask & 1) != 0) {
            copiedKanji = kanjiDetailsUiState.kanji;
        }
        if ((mask & 2) != 0) {
            isSaved = kanjiDetailsUiState.isSaved;
        }
        List copiedPhrases = null;
        if ((mask & 4) != 0) {
            copiedPhrases = kanjiDetailsUiState.kanjiPhrases;
        }
        if ((mask & 8) != 0) {
            isLoading = kanjiDetailsUiState.isLoading;
        }
        kanjiDetailsUiState.getClass();
        ComposeUtilKt.checkNotNullParameter(copiedPhrases, "kanjiPhrases");
        return new KanjiDetailsUiState(copiedKanji, isSaved, copiedPhrases, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KanjiDetailsUiState)) {
            return false;
        }
        KanjiDetailsUiState kanjiDetailsUiState = (KanjiDetailsUiState) obj;
        if (!ComposeUtilKt.equalsNullSafe(this.kanji, kanjiDetailsUiState.kanji)) {
            return false;
        }
        // The flags are compared directly, while the object fields go through equalsNullSafe.
        if (this.isSaved != kanjiDetailsUiState.isSaved) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(this.kanjiPhrases, kanjiDetailsUiState.kanjiPhrases)) {
            return false;
        }
        return this.isLoading == kanjiDetailsUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        Kanji kanji = this.kanji;
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // the steps.
        return (this.isLoading ? 1 : 0) + tg1.g(this.kanjiPhrases, ((this.isSaved ? 1 : 0) + ((kanji == null ? 0 : kanji.hashCode()) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "KanjiDetailsUiState(kanji=" + this.kanji + ", isSaved=" + this.isSaved + ", kanjiPhrases=" + this.kanjiPhrases + ", isLoading=" + this.isLoading + ")";
    }
}
