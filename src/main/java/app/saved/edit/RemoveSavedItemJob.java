/*
 * Removes one SearchResult from the saved list as a coroutine body on a SavedViewModel. It records
 * the item and its position on the view model, drops the item's word from the BookmarkStore keys,
 * then publishes a SavedUiState without it. h builds a fresh job for a new continuation, G creates
 * one and runs p with Unit, and p does the work. RestoreSavedItemJob reads the removedItem and
 * removedIndex written here.
 */
package app.saved.edit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel;

import bookmarks.BookmarkStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import sj.v0_2;

import app.kanji.task.SearchResult;

public final class RemoveSavedItemJob extends xi.h_2 implements ej.e_2 {
    public final SearchResult $item;
    public final SavedViewModel this$0;

    public RemoveSavedItemJob(SavedViewModel savedViewModel, SearchResult searchResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = savedViewModel;
        this.$item = searchResult;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RemoveSavedItemJob(this.this$0, this.$item, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((RemoveSavedItemJob) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if the value p resumes with is a failed Result; G always passes Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        SavedViewModel $receiver = this.this$0;
        SavedUiState value = (SavedUiState) $receiver.uiState.getValue();
        SearchResult item = this.$item;
        // An item that is not in the current list, compared with equals, leaves the store, the
        // view model fields and uiState untouched.
        if (value.items.contains(item)) {
            // Remember the removed item and its position so the removal can be undone.
            $receiver.removedItem = item;
            List itemsCopy0 = value.items;
            // indexOf returns the first match, so with duplicates the earliest equal position is
            // stored; items [A, B, C] and item B give 1.
            $receiver.removedIndex = itemsCopy0.indexOf(item);
            SearchResult removedItem = $receiver.removedItem;
            if (removedItem != null) {
                String s = removedItem.getWord();
                BookmarkStore savedItemRepository = (BookmarkStore) $receiver.savedItemRepository;
                // ArrayList.remove(Object) drops only the first key equal to the word and does
                // nothing when the word is absent.
                savedItemRepository.keys.remove(s);
            }
            v0_2 uiState;
            Object oldValue;
            SavedUiState state;
            ArrayList list;
            do {
                uiState = $receiver.uiState;
                oldValue = uiState.getValue();
                state = (SavedUiState) oldValue;
                // Each attempt copies itemsCopy0, the list read before the loop, and removes the
                // first element equal to removedItem, so [A, B, C] becomes [A, C].
                list = (ArrayList) CollectionsKt.toMutableList((Collection) itemsCopy0);
                SearchResult item2 = $receiver.removedItem;
                list.remove(item2);
            } while (!uiState.j(oldValue, SavedUiState.copyWithItems(state, list)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
