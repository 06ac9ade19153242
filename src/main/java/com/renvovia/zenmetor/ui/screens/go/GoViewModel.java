/*
 * Go screen view model. It seeds a GoUiState, exposes it as a StateFlow in the view-model scope,
 * and starts GoLoadBoardJob from the constructor. When cleared, it stores the selected category
 * index in shared preferences through the repository's context. resetCategory replaces the state
 * with a zeroed copy.
 */
package com.renvovia.zenmetor.ui.screens.go;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import gorepository.GoRepository;

import app.zenmetor.gojobs.GoLoadBoardJob;
import app.zenmetor.gojobs.GoUiState;

import androidx.lifecycle.ViewModelKt;

import jf.f_2;

import kotlinx.coroutines.flow.FlowKt;
import app.support.qb_2;

import app.kanji.db.KanjiRepository;

import app.support2.k_2;

import recognition.KanjiRecognizer;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.AppUnlockStore;

public final class GoViewModel extends ViewModel {
    public final KanjiRepository kanjiRepository;
    public final GoRepository goRepository;
    public final KanjiRecognizer recognizer;
    public final FirebaseAnalytics analytics;
    public final v0_2 uiState;
    public final StateFlow state;

    public GoViewModel(KanjiRepository kanjiRepository, GoRepository goRepository, KanjiRecognizer recognizer, FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(kanjiRepository, "kanjiRepository");
        Intrinsics.checkNotNullParameter(goRepository, "goRepository");
        Intrinsics.checkNotNullParameter(recognizer, "recognizer");
        this.kanjiRepository = kanjiRepository;
        this.goRepository = goRepository;
        this.recognizer = recognizer;
        this.analytics = analytics;

        // Initial state: index 0, two -1 values, a fixed list of 21 integers, two empty lists, an
        // empty string and null.
        v0_2 _uiState = k_2.f(new GoUiState(0, -1, -1, CollectionsKt.listOf(new Integer[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 9, 8, 7, 6, 5, 4, 3, -2, 2, -1, 1 }), CollectionsKt.emptyList(), CollectionsKt.emptyList(), "", null));
        this.uiState = _uiState;
        this.state = FlowKt.stateIn(_uiState, ViewModelKt.getViewModelScope(this), f_2.B0, _uiState.getValue());

        // GoLoadBoardJob goes to qb_2.o with viewModelScope, which is cancelled when this view
        // model is cleared.
        qb_2.o(ViewModelKt.getViewModelScope(this), null, 0, new GoLoadBoardJob(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // Reads the latest state, so the saved index is whatever selection is current when the
        // view model is cleared.
        int lastCategoryIndex = ((GoUiState)this.uiState.getValue()).selectedCategoryIndex;
        GoRepository repository = this.goRepository;

        String PREF_NAME = "App-unlocked";

        // The repository must be an AppUnlockStore, or the cast throws ClassCastException; mode 0
        // keeps the preferences file private to the app.
        SharedPreferences prefs = ((AppUnlockStore)repository).context.getSharedPreferences(PREF_NAME, 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("App-last-category", lastCategoryIndex);
        // commit writes synchronously, so the value is stored before onCleared returns.
        editor.commit();
    }

    public final void resetCategory() {
        v0_2 _uiState = this.uiState;

        while (true) {
            Object curVal = _uiState.getValue();
            // Builds a copy with zeros from the current value and repeats with a fresh read while
            // j returns false.
            if(_uiState.j(curVal, GoUiState.copy((GoUiState)curVal, 0, 0, 0, null, null, null, null, 127))) {
                return;
            }
        }
    }
}
