package com.renvovia.zenmetor.ui.screens.saved;

import androidx.lifecycle.ViewModel;

import app.kanji.db.KanjiRepository;

import androidx.lifecycle.ViewModelKt;

import phrase.PhraseSource;

import sharing.SharingPolicy;

import app.support.UiHelpersKt;

import app.support2.AppHelpersKt;

import collections.EmptyItems;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

import app.kanji.task.SearchResult;

import app.saved.edit.SavedUiState;
import app.saved.edit.SortAlphabeticallyJob;
import app.saved.edit.SortByTimeJob;

import saveditem.SavedItemRepository;

/**
 * ViewModel for the saved-items screen. removedItem (the item last removed) and removedIndex (its
 * place, for the undo) are mutable fields outside the state object.
 */
public final class SavedViewModel extends ViewModel {
    public final KanjiRepository kanjiRepository;
    public final PhraseSource wordRepository;
    public final SavedItemRepository savedItemRepository;
    public final v0_2 uiState;
    public final StateFlow state;
    public int removedIndex;
    public SearchResult removedItem;

    public SavedViewModel(KanjiRepository kanjiRepository, PhraseSource wordRepository, SavedItemRepository savedItemRepository) {
        this.kanjiRepository = kanjiRepository;
        this.wordRepository = wordRepository;
        this.savedItemRepository = savedItemRepository;
        // Starts with an empty list and the flag true, unlike the detail screens whose flags start
        // false.
        this.uiState = AppHelpersKt.wrapNullableValue(new SavedUiState(EmptyItems.INSTANCE, true));
        // Seeded with the value just stored, so state and uiState start out equal.
        this.state = UiHelpersKt.startCoroutineWithContext(this.uiState, ViewModelKt.getViewModelScope(this), SharingPolicy.DEFAULT, this.uiState.getValue());
    }

    /** Puts the saved items in reading order (SortAlphabeticallyJob). */
    public final void sortAlphabetically() {
        ka.qb_2.o(ViewModelKt.getViewModelScope(this), null, 0, new SortAlphabeticallyJob(this, null), 3);
    }

    /** Puts the saved items back in the order they were saved (SortByTimeJob). */
    public final void sortByTime() {
        ka.qb_2.o(ViewModelKt.getViewModelScope(this), null, 0, new SortByTimeJob(this, null), 3);
    }
}
