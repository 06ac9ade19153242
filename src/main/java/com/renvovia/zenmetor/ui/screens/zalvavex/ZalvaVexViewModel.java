/*
 * Holds the ZalvaVex screen's state: uiState starts as a ZalvaVexUiState with a null first value
 * and two false flags, and state is the StateFlow built from it in the ViewModel's scope. The word
 * and saved-item repositories and the analytics instance are kept in public fields, which the
 * shown constructor only stores.
 */
package com.renvovia.zenmetor.ui.screens.zalvavex;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.lifecycle.ViewModelKt;

import phrase.PhraseSource;

import sharing.SharingPolicy;

import app.support.UiHelpersKt;

import app.support2.AppHelpersKt;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

import app.zalvavex.ZalvaVexUiState;

import saveditem.SavedItemRepository;

public final class ZalvaVexViewModel extends ViewModel {
    public final PhraseSource wordRepository;
    public final SavedItemRepository savedItemRepository;
    public final FirebaseAnalytics analytics;
    /**
     * Writable source of the screen state; state is built from this holder.
     */
    public final v0_2 uiState;
    public final StateFlow state;

    public ZalvaVexViewModel(PhraseSource wordRepository, SavedItemRepository savedItemRepository, FirebaseAnalytics firebaseAnalytics) {
        this.wordRepository = wordRepository;
        this.savedItemRepository = savedItemRepository;
        this.analytics = firebaseAnalytics;
        this.uiState = AppHelpersKt.wrapNullableValue(new ZalvaVexUiState(null, false, false));
        // Seeded with the value just stored, so state and uiState start out equal.
        this.state = UiHelpersKt.startCoroutineWithContext(this.uiState, ViewModelKt.getViewModelScope(this), SharingPolicy.DEFAULT, this.uiState.getValue());
    }
}
