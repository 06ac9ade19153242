/*
 * Undoes a removal made by RemoveSavedItemJob. It takes removedItem and removedIndex from the view
 * model, inserts the item's word back into the BookmarkStore at that index and publishes a
 * SavedUiState with the item put back into the list. Nothing happens when removedItem is null or
 * removedIndex is -1. h and G follow the same coroutine pattern as the other jobs, with p doing
 * the work.
 */
package app.saved.edit;

import java.util.ArrayList;
import java.util.Collection;

import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel;

import bookmarks.BookmarkStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import sj.v0_2;

import app.kanji.task.SearchResult;

public final class RestoreSavedItemJob extends xi.h_2 implements ej.e_2 {
    public final SavedViewModel this$0;

    public RestoreSavedItemJob(SavedViewModel savedViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = savedViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RestoreSavedItemJob(this.this$0, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((RestoreSavedItemJob) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SavedViewModel $receiver = this.this$0;
        // value is read once, before the loop, and its items are what every attempt copies.
        SavedUiState value = (SavedUiState) $receiver.uiState.getValue();
        SearchResult removedItem = $receiver.removedItem;
        if (removedItem != null) {
            int index = $receiver.removedIndex;
            if (index != -1) {
                // The index is boxed because insert takes an Integer together with the word.
                Integer boxedIndex = new Integer(index);
                String s = removedItem.getWord();
                ((BookmarkStore) $receiver.savedItemRepository).insert(boxedIndex, s);
                v0_2 uiState;
                Object oldValue;
                SavedUiState state;
                ArrayList list;
                do {
                    uiState = $receiver.uiState;
                    oldValue = uiState.getValue();
                    state = (SavedUiState) oldValue;
                    list = (ArrayList) CollectionsKt.toMutableList((Collection) value.items);
                    // An index past the end, for example after the list shrank, puts the item
                    // last, as the store does. removedItem is not cleared, so a second run
                    // inserts the item again.
                    list.add(Math.min($receiver.removedIndex, list.size()), removedItem);
                } while (!uiState.j(oldValue, SavedUiState.copyWithItems(state, list)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
