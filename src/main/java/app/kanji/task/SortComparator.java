package app.kanji.task;

import ej.e_2;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a two-argument function to Comparator. The function must return a Number, and its int
 * value is the comparison result. Kinds 0 and 1 run an Intrinsics.checkNotNullParameter check on
 * the function first.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final e_2 function;

    public SortComparator(int kind, CollatorComparator collatorComparator) {
        this.kind = kind;
        this.function = collatorComparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int currentKind = this.kind;
        e_2 comparison = this.function;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(comparison, "$tmp0");
                return ((Number) comparison.G(first, second)).intValue();
            case 1:
                Intrinsics.checkNotNullParameter(comparison, "$tmp0");
                return ((Number) comparison.G(first, second)).intValue();
            default:
                return ((Number) comparison.G(first, second)).intValue();
        }
    }
}
