package app.zalvavex;

import model.KanjiPhrase;

/**
 * What the word (熟語) details sheet shows: the word found for the route (null until
 * PhraseDetailsUpdater has looked it up, or when none is found), whether it is saved (starred),
 * and whether the lookup still runs. The files read the word as phrase (or a) and the saved flag
 * as saved (or showDetails).
 */
public final class ZalvaVexUiState {
    public final KanjiPhrase phrase;
    public final KanjiPhrase a;
    public final boolean saved;
    public final boolean showDetails;
    public final boolean isLoading;

    public ZalvaVexUiState(KanjiPhrase phrase, boolean saved, boolean isLoading) {
        this.phrase = phrase;
        this.a = phrase;
        this.saved = saved;
        this.showDetails = saved;
        this.isLoading = isLoading;
    }

    /** A copy with the flags replaced, except those whose bit is set in mask (bit 1 saved, bit 2 isLoading). */
    public static ZalvaVexUiState copy(ZalvaVexUiState state, boolean saved, boolean isLoading, int mask) {
        return new ZalvaVexUiState(state.phrase, (mask & 2) != 0 ? state.saved : saved, (mask & 4) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalvaVexUiState)) {
            return false;
        }
        ZalvaVexUiState that = (ZalvaVexUiState) other;
        return java.util.Objects.equals(phrase, that.phrase) && saved == that.saved && isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(phrase) * 31 + (saved ? 1 : 0)) * 31 + (isLoading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ZalvaVexUiState(phrase=" + phrase + ", saved=" + saved + ", isLoading=" + isLoading + ")";
    }
}
