package com.renvovia.zenmetor.ui.screens.saved;

import androidx.lifecycle.ViewModel;

import app.kanji.db.KanjiRepository;

import scope.AppScaffold;

import phrase.PhraseSource;

import sharing.SharingPolicy;

import app.support.UiHelpersKt;

import app.support2.AppHelpersKt;

import collections.EmptyItems;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

import app.kanji.task.SearchResult;

import app.saved.edit.SavedUiState;

import saveditem.SavedItemRepository;

/**
 * ViewModel for the saved-items screen. selectedTab and savedFilter are mutable fields outside the
 * state object.
 */
public final class SavedViewModel extends ViewModel {
    public final KanjiRepository kanjiRepository;
    public final PhraseSource wordRepository;
    public final SavedItemRepository savedItemRepository;
    public final v0_2 _uiState;
    public final StateFlow uiState;
    public int selectedTab;
    public SearchResult savedFilter;

    public SavedViewModel(KanjiRepository kanjiRepository, PhraseSource wordRepository, SavedItemRepository savedItemRepository) {
        this.kanjiRepository = kanjiRepository;
        this.wordRepository = wordRepository;
        this.savedItemRepository = savedItemRepository;
        // Starts with an empty list and the flag true, unlike the detail screens whose flags start
        // false.
        this._uiState = AppHelpersKt.wrapNullableValue(new SavedUiState(EmptyItems.INSTANCE, true));
        // Seeded with the value just stored, so uiState and _uiState start out equal.
        this.uiState = UiHelpersKt.startCoroutineWithContext(this._uiState, AppScaffold.viewModelScope(this), SharingPolicy.DEFAULT, this._uiState.getValue());
    }
}
