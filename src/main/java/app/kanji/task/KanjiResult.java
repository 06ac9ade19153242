/*
 * Wraps one Kanji as a search result. Its sort key is the reading that comes first in collator
 * order, and equals, hashCode and toString depend only on the wrapped kanji.
 */
package app.kanji.task;

import java.text.Collator;

import model.Kanji;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class KanjiResult extends SearchResult {
    public final Kanji kanji;

    public KanjiResult(Kanji kanji) {
        super();
        Intrinsics.checkNotNullParameter(kanji, "kanji");
        this.kanji = kanji;
    }

    @Override
    public final String sortKey(Collator collator) {
        String key;
        Intrinsics.checkNotNullParameter(collator, "collator");
        Iterable readings = (Iterable) kanji.readings;
        // A sorted copy of the readings is built just to take its first element, and with no
        // readings the key falls back to "". Kind 0 here and kind 1 in the phrase result go
        // through the same comparison.
        SortComparator comparator = new SortComparator(0, new CollatorComparator(collator, 0));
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
        } else if (!(other instanceof KanjiResult)) {
            return false;
        } else {
            KanjiResult otherResult = (KanjiResult) other;
            // Equality is decided by the wrapped Kanji, matching hashCode below.
            return !Intrinsics.areEqual(kanji, otherResult.kanji) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return kanji.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Kanji(kanji=");
        builder.append(kanji);
        builder.append(")");
        return builder.toString();
    }
}
