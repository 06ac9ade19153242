/*
 * An immutable snapshot of the kanji list screen: the category values, the selected category
 * position, two scroll targets, the kanji grouped per category, the unlocked kanji as one string
 * and an optional unlock hint. New states come from copy, which takes a bit mask saying which
 * fields to keep from an existing state; GoViewModelLambda uses it for each change it publishes.
 * Equality and hashing cover all eight fields, so two states built from equal values compare
 * equal.
 */
package app.zenmetor.gojobs;

import com.google.android.gms.internal.ads.tg1;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.ComposeUtilKt;

public final class GoUiState {
    /**
     * Category values as boxed numbers; selectedCategory reads the entry at selectedCategoryIndex.
     */
    public final List categories;
    /**
     * For each category position, the list index where that category starts. selectCategory reads
     * it as the kanji scroll target, and IndexReportCoroutine maps an index back to a position
     * with indexOf.
     */
    public final List categorySectionIndices;
    public final int categoryScrollToIndex;
    public final int kanjiScrollToIndex;
    public final List kanjisByCategory;
    public final int selectedCategoryIndex;
    /**
     * KanjiRowItem searches this with TextUtils.contains to decide whether a kanji cell is
     * unlocked.
     */
    public final String unlockedKanjis;
    /**
     * May be null; equals and hashCode handle the null case.
     */
    public final GoHint unlockingState;

    public GoUiState(int selectedCategoryIndex, int categoryScrollToIndex, int kanjiScrollToIndex, List categories, List categorySectionIndices, List kanjisByCategory, String unlockedKanjis, GoHint goHint) {
        ComposeUtilKt.checkNotNullParameter(categories, "categories");
        ComposeUtilKt.checkNotNullParameter(categorySectionIndices, "categorySectionIndices");
        ComposeUtilKt.checkNotNullParameter(kanjisByCategory, "kanjisByCategory");
        ComposeUtilKt.checkNotNullParameter(unlockedKanjis, "unlockedKanjis");
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.categoryScrollToIndex = categoryScrollToIndex;
        this.kanjiScrollToIndex = kanjiScrollToIndex;
        this.categories = categories;
        this.categorySectionIndices = categorySectionIndices;
        this.kanjisByCategory = kanjisByCategory;
        this.unlockedKanjis = unlockedKanjis;
        this.unlockingState = goHint;
    }

    // Each set bit of the mask keeps the value of the given state instead of the argument
    public static GoUiState copy(GoUiState goUiState, int selectedCategoryIndex, int categoryScrollToIndex, int kanjiScrollToIndex, ArrayList categorySectionIndices, List kanjisByCategory, String unlockedKanjis, GoHint goHint, int mask) {
        // Bit values are 1 selected index, 2 category scroll, 4 kanji scroll, 8 categories, 16
        // section indices, 32 kanji lists, 64 unlocked string and 128 hint. Mask 250 keeps
        // everything except the selected index and the kanji scroll; mask 127 keeps everything
        // except the hint.
        int newSelectedCategoryIndex = (mask & 1) != 0 ? goUiState.selectedCategoryIndex : selectedCategoryIndex;
        int newCategoryScrollToIndex = (mask & 2) != 0 ? goUiState.categoryScrollToIndex : categoryScrollToIndex;
        int newKanjiScrollToIndex = (mask & 4) != 0 ? goUiState.kanjiScrollToIndex : kanjiScrollToIndex;
        // There is no categories argument, so only a set bit 8 gives a non-null list, and the
        // check below throws otherwise. The masks used in GoViewModelLambda, 127 and 250, both set
        // bit 8.
        List newCategories = (mask & 8) != 0 ? goUiState.categories : null;
        List newCategorySectionIndices = (mask & 16) != 0 ? goUiState.categorySectionIndices : categorySectionIndices;
        List newKanjisByCategory = (mask & 32) != 0 ? goUiState.kanjisByCategory : kanjisByCategory;
        String newUnlockedKanjis = (mask & 64) != 0 ? goUiState.unlockedKanjis : unlockedKanjis;
        GoHint newUnlockingState = (mask & 128) != 0 ? goUiState.unlockingState : goHint;
        // These checks run on the chosen values, so a null argument is accepted when its bit keeps
        // the old field.
        ComposeUtilKt.checkNotNullParameter(newCategories, "categories");
        ComposeUtilKt.checkNotNullParameter(newCategorySectionIndices, "categorySectionIndices");
        ComposeUtilKt.checkNotNullParameter(newKanjisByCategory, "kanjisByCategory");
        ComposeUtilKt.checkNotNullParameter(newUnlockedKanjis, "unlockedKanjis");
        return new GoUiState(newSelectedCategoryIndex, newCategoryScrollToIndex, newKanjiScrollToIndex, newCategories, newCategorySectionIndices, newKanjisByCategory, newUnlockedKanjis, newUnlockingState);
    }

    /**
     * Throws IndexOutOfBoundsException when selectedCategoryIndex is outside categories, and
     * ClassCastException if the entry is not a Number.
     */
    public final int selectedCategory() {
        return ((Number) this.categories.get(this.selectedCategoryIndex)).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoUiState)) {
            return false;
        }
        GoUiState goUiState = (GoUiState) other;
        // All eight fields must match. The int fields are compared directly and the rest through
        // ComposeUtilKt.equalsNullSafe.
        if (this.selectedCategoryIndex != goUiState.selectedCategoryIndex || this.categoryScrollToIndex != goUiState.categoryScrollToIndex || this.kanjiScrollToIndex != goUiState.kanjiScrollToIndex || !ComposeUtilKt.equalsNullSafe(this.categories, goUiState.categories) || !ComposeUtilKt.equalsNullSafe(this.categorySectionIndices, goUiState.categorySectionIndices) || !ComposeUtilKt.equalsNullSafe(this.kanjisByCategory, goUiState.kanjisByCategory) || !ComposeUtilKt.equalsNullSafe(this.unlockedKanjis, goUiState.unlockedKanjis) || !ComposeUtilKt.equalsNullSafe(this.unlockingState, goUiState.unlockingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order, each step taking the running hash and 31. Equal
        // states therefore hash alike only while this covers the same fields as equals.
        int scrollHash = tg1.e(this.kanjiScrollToIndex, tg1.e(this.categoryScrollToIndex, Integer.hashCode(this.selectedCategoryIndex) * 31, 31), 31);
        int categoriesHash = tg1.g(this.categories, scrollHash, 31);
        int sectionsHash = tg1.g(this.categorySectionIndices, categoriesHash, 31);
        int kanjisHash = tg1.g(this.kanjisByCategory, sectionsHash, 31);
        int unlockedHash = tg1.f(this.unlockedKanjis, kanjisHash, 31);
        GoHint goHint = this.unlockingState;
        // A null hint adds 0.
        return unlockedHash + (goHint == null ? 0 : goHint.hashCode());
    }

    @Override
    public final String toString() {
        List list = this.categories;
        List list2 = this.categorySectionIndices;
        List list3 = this.kanjisByCategory;
        String str = this.unlockedKanjis;
        GoHint goHint = this.unlockingState;
        StringBuilder sb = new StringBuilder("GoUiState(selectedCategoryIndex=");
        sb.append(this.selectedCategoryIndex);
        sb.append(", categoryScrollToIndex=");
        sb.append(this.categoryScrollToIndex);
        sb.append(", kanjiScrollToIndex=");
        sb.append(this.kanjiScrollToIndex);
        sb.append(", categories=");
        sb.append(list);
        sb.append(", categorySectionIndices=");
        sb.append(list2);
        sb.append(", kanjisByCategory=");
        sb.append(list3);
        sb.append(", unlockedKanjis=");
        sb.append(str);
        sb.append(", unlockingState=");
        sb.append(goHint);
        sb.append(")");
        return sb.toString();
    }
}
