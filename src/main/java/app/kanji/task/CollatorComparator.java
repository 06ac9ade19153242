/*
 * Compares two values with one shared Collator, as a function of two arguments chosen by variant:
 * variants 0 and 1 compare the arguments as Strings, and any other variant compares two
 * SearchResults by the sortKey each builds with that same collator.
 */
package app.kanji.task;

import ej.e_2;

import fj.h_2;

import java.text.Collator;

public final class CollatorComparator extends h_2 implements e_2 {
    public final int variant;
    public final Collator collator;

    public CollatorComparator(Collator collator, int variant) {
        super(2);
        this.variant = variant;
        this.collator = collator;
    }

    @Override
    public final Object G(Object first, Object second) {
        switch (variant) {
            case 0:
                return compareStrings((String) first, (String) second);
            case 1:
                return compareStrings((String) first, (String) second);
            default:
                {
                    SearchResult firstResult = (SearchResult) first;
                    SearchResult secondResult = (SearchResult) second;
                    Collator currentCollator = collator;
                    // Both keys are built with the collator that then compares them, so the order
                    // follows that collator's rules. A result with no readings has the key "",
                    // which is compared like any other string.
                    return currentCollator.compare(firstResult.sortKey(currentCollator),
                            secondResult.sortKey(currentCollator));
                }
        }
    }

    /**
     * Returns a boxed Integer so G can hand it back as Object. Both branches make the same
     * collator call, and a negative, zero or positive value means first sorts before, level with
     * or after second.
     */
    public final Integer compareStrings(String first, String second) {
        int currentVariant = variant;
        Collator currentCollator = collator;
        switch (currentVariant) {
            case 0:
                return Integer.valueOf(currentCollator.compare(first, second));
            default:
                return Integer.valueOf(currentCollator.compare(first, second));
        }
    }
}
