/*
 * A search result that wraps one KanjiPhrase. It sorts by the phrase reading that comes first in
 * collator order. Equality, hash and text form all follow the wrapped phrase alone.
 */
package app.kanji.task;

import java.text.Collator;

import model.KanjiPhrase;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class KanjiPhraseResult extends SearchResult {
    public final KanjiPhrase kanjiPhrase;

    public KanjiPhraseResult(KanjiPhrase kanjiPhrase) {
        super();
        Intrinsics.checkNotNullParameter(kanjiPhrase, "kanjiPhrase");
        this.kanjiPhrase = kanjiPhrase;
    }

    @Override
    public final String sortKey(Collator collator) {
        String key;
        Intrinsics.checkNotNullParameter(collator, "collator");
        Iterable readings = (Iterable) kanjiPhrase.readings;
        // Readings are sorted with the given collator and the first one is taken. For example,
        // readings ["b", "a"] give key "a" under an ordinary collator. An empty reading list gives
        // "", so every phrase still has a key.
        SortComparator comparator = new SortComparator(1, new CollatorComparator(collator, 1));
        key = (String) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(readings, comparator));
        if (key == null) {
            key = "";
        }

        return key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KanjiPhraseResult)) {
            return false;
        } else {
            KanjiPhraseResult otherResult = (KanjiPhraseResult) other;
            // Two results are equal exactly when their phrases are equal, which keeps this
            // consistent with hashCode.
            return !Intrinsics.areEqual(kanjiPhrase, otherResult.kanjiPhrase) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return kanjiPhrase.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KanjiPhrase(kanjiPhrase=");
        builder.append(kanjiPhrase);
        builder.append(")");
        return builder.toString();
    }
}
