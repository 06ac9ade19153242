/*
 * Sorts four kana words with a SortComparator wrapping a CollatorComparator over a Japanese
 * Collator, then checks the order.
 */
package app.kanji.task;

import static org.junit.Assert.assertEquals;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The saved list sorts its words by reading with a Japanese collator. */
public class SortComparatorTest {
    @Test
    public void wordsSortInJapaneseOrder() {
        Collator collator = Collator.getInstance(Locale.JAPAN);
        // PRIMARY strength ignores differences finer than the base letter, such as hiragana
        // against katakana. List.sort is stable, so か, listed first, stays before カ.
        collator.setStrength(Collator.PRIMARY);
        List<String> words = new ArrayList<>(List.of("ひと", "か", "あめ", "カ"));
        words.sort(new SortComparator(0, new CollatorComparator(collator, 0)));
        assertEquals(List.of("あめ", "か", "カ", "ひと"), words);
    }
}
