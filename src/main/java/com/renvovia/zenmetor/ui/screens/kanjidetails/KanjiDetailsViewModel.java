/*
 * Holds the kanji details screen's state: uiState is a writable holder seeded with an empty
 * KanjiDetailsUiState, and state is the StateFlow built from it in the ViewModel's scope. The
 * kanji, word, history and saved-item repositories and the analytics instance sit in public
 * fields; the shown constructor only stores them and calls none of them.
 */
package com.renvovia.zenmetor.ui.screens.kanjidetails;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.kanji.db.KanjiRepository;

import androidx.lifecycle.ViewModelKt;

import sharing.SharingPolicy;

import app.support.UiHelpersKt;

import app.support2.AppHelpersKt;

import collections.EmptyItems;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

import app.kanji.details.KanjiDetailsUiState;

import phrase.PhraseSource;

import app.history.HistoryRepository;

import saveditem.SavedItemRepository;

public final class KanjiDetailsViewModel extends ViewModel {
    public final KanjiRepository kanjiRepository;
    public final PhraseSource wordRepository;
    public final HistoryRepository historyRepository;
    public final SavedItemRepository savedItemRepository;
    public final FirebaseAnalytics analytics;
    /**
     * Writable source of the screen state; state is built from this holder.
     */
    public final v0_2 uiState;
    public final StateFlow state;

    public KanjiDetailsViewModel(KanjiRepository kanjiRepository, PhraseSource wordRepository, HistoryRepository historyRepository, SavedItemRepository savedItemRepository, FirebaseAnalytics firebaseAnalytics) {
        this.kanjiRepository = kanjiRepository;
        this.wordRepository = wordRepository;
        this.historyRepository = historyRepository;
        this.savedItemRepository = savedItemRepository;
        this.analytics = firebaseAnalytics;
        // Starting state: null first value, both flags false, and the shared empty collection.
        this.uiState = AppHelpersKt.wrapNullableValue(new KanjiDetailsUiState(null, false, EmptyItems.INSTANCE, false));
        // Seeded with the value just stored, so state and uiState start out equal.
        this.state = UiHelpersKt.startCoroutineWithContext(this.uiState, ViewModelKt.getViewModelScope(this), SharingPolicy.DEFAULT, this.uiState.getValue());
    }
}
