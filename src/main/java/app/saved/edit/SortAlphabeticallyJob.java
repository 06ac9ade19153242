/*
 * Reorders the saved results for Japanese text and marks the state as not sorted by time. p builds
 * a Japanese Collator, wraps it in CollatorComparator and SortComparator, and publishes a sorted
 * copy of the current items through uiState. The BookmarkStore is not touched, so only the order
 * shown on screen changes. h and G follow the coroutine pattern of the other jobs.
 */
package app.saved.edit;

import java.text.Collator;
import java.util.List;
import java.util.Locale;

import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import sj.v0_2;

import kotlin.jvm.internal.Intrinsics;

import app.kanji.task.CollatorComparator;
import app.kanji.task.SortComparator;

public final class SortAlphabeticallyJob extends xi.h_2 implements ej.e_2 {
    public final SavedViewModel this$0;

    public SortAlphabeticallyJob(SavedViewModel savedViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = savedViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SortAlphabeticallyJob(this.this$0, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((SortAlphabeticallyJob) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Collator japaneseCollator = Collator.getInstance(Locale.JAPAN);
        Intrinsics.checkNotNullExpressionValue(japaneseCollator, "getInstance(...)");
        // Strength 0 is Collator.PRIMARY: only primary differences between characters count, so
        // strings that differ only at weaker levels compare equal.
        japaneseCollator.setStrength(0);
        SavedViewModel $receiver = this.this$0;
        // Reads the items from uiState, where the result is also published.
        CollatorComparator kanaStringComparator = new CollatorComparator(japaneseCollator, 2);
        List sortedItems;
        v0_2 uiState;
        Object oldValue;
        // Retries until j accepts the swap from the value just read. The new state is sorted from
        // that value, so an update made in between is kept.
        do {
            uiState = $receiver.uiState;
            oldValue = uiState.getValue();
            Iterable newItems = (Iterable) ((SavedUiState) oldValue).items;
            // sortedWith returns a new list and is stable, so items the comparator treats as equal
            // keep their earlier relative order.
            sortedItems = CollectionsKt.sortedWith(newItems, new SortComparator(2, kanaStringComparator));
        } while (!uiState.j(oldValue, new SavedUiState(sortedItems, false)));
        return kotlin.Unit.INSTANCE;
    }
}
