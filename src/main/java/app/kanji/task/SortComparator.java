package app.kanji.task;

import ej.e_2;

import java.util.Comparator;

import app.ui.util.p0_2;

/**
 * Adapts a two-argument function to Comparator. The function must return a Number, and its int
 * value is the comparison result. Kinds 0 and 1 run a p0_2.r check on the function first.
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
                p0_2.r(comparison, "$tmp0");
                return ((Number) comparison.G(first, second)).intValue();
            case 1:
                p0_2.r(comparison, "$tmp0");
                return ((Number) comparison.G(first, second)).intValue();
            default:
                return ((Number) comparison.G(first, second)).intValue();
        }
    }
}
