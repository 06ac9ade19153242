/*
 * Reorders the saved results using the BookmarkStore's keys list and marks the state as sorted by
 * time. p reads the keys once, sorts each freshly read item list with IndexComparator over those
 * keys, and publishes the result through uiState. The same store has keys removed by
 * RemoveSavedItemJob and words inserted by RestoreSavedItemJob. h and G follow the coroutine
 * pattern of the other jobs.
 */
package app.saved.edit;

import java.util.ArrayList;
import java.util.List;

import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel;

import bookmarks.BookmarkStore;

import kd.IndexComparator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import sj.v0_2;

public final class SortByTimeJob extends xi.h_2 implements ej.e_2 {
    public final SavedViewModel this$0;

    public SortByTimeJob(SavedViewModel savedViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = savedViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SortByTimeJob(this.this$0, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((SortByTimeJob) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SavedViewModel $receiver = this.this$0;
        // The store's own keys field is used directly, not a copy.
        ArrayList keys = ((BookmarkStore) $receiver.savedItemRepository).keys;
        List sortedItems;
        v0_2 uiState;
        Object oldValue;
        // Retries until j accepts the swap. The list is sorted from the value just read, so a change
        // made in between is kept.
        do {
            uiState = $receiver.uiState;
            oldValue = uiState.getValue();
            sortedItems = CollectionsKt.sortedWith((Iterable) ((SavedUiState) oldValue).items, new IndexComparator(1, keys));
        } while (!uiState.j(oldValue, new SavedUiState(sortedItems, true)));
        return kotlin.Unit.INSTANCE;
    }
}
