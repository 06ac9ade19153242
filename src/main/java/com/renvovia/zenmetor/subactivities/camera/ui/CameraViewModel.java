/*
 * Holds the camera screen state and connects the capture helper and the text analyzer to this view
 * model. The constructor seeds a CameraUiState, exposes it as a StateFlow in the view-model scope,
 * and installs two CameraViewModelCallback objects on those collaborators. Each public method
 * replaces the state with an edited copy, and startScanning also clears the analyzer's processing
 * flag.
 */
package com.renvovia.zenmetor.subactivities.camera.ui;

import androidx.lifecycle.ViewModel;

import app.camera2.CameraUiState;
import app.camera2.CameraViewModelCallback;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.history.HistoryRepository;

import androidx.lifecycle.ViewModelKt;

import jf.f_2;

import kotlinx.coroutines.flow.FlowKt;

import app.kanji.db.KanjiRepository;

import app.support2.k_2;

import capture.CaptureHelper;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

import kotlin.jvm.internal.Intrinsics;

import app.analysis.ImageTextAnalyzer;

public final class CameraViewModel extends ViewModel {
    public final KanjiRepository kanjiRepository;
    public final ImageTextAnalyzer textRecognizer;
    public final HistoryRepository historyRepository;
    public final FirebaseAnalytics analytics;
    /**
     * Mutable source of the screen state; the methods below update it and state republishes it.
     */
    public final v0_2 uiState;
    /**
     * Read-only view of uiState, started in viewModelScope with the current uiState value as its
     * first value, so collectors see the initial state at once.
     */
    public final StateFlow state;

    public CameraViewModel(KanjiRepository kanjiRepository, CaptureHelper sensorListener, ImageTextAnalyzer textRecognizer, HistoryRepository historyRepository, FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(kanjiRepository, "kanjiRepository");
        // sensorListener is checked but not stored in a field; it only receives the callback set
        // below.
        Intrinsics.checkNotNullParameter(sensorListener, "sensorListener");
        Intrinsics.checkNotNullParameter(textRecognizer, "textRecognizer");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        this.kanjiRepository = kanjiRepository;
        this.textRecognizer = textRecognizer;
        this.historyRepository = historyRepository;
        this.analytics = analytics;
        // Initial state: the seventh flag is true and the other six are false, with an empty list
        // and a null last field.
        v0_2 _uiState = k_2.f(new CameraUiState(false, false, false, false, false, false, true, CollectionsKt.emptyList(), null));
        this.uiState = _uiState;
        this.state = FlowKt.stateIn(_uiState, ViewModelKt.getViewModelScope(this), f_2.B0, _uiState.getValue());

        // The two callbacks differ only in their integer argument; they are installed after
        // uiState and state are assigned, so a callback that fires at once never sees those fields
        // unset.
        sensorListener.callback = new CameraViewModelCallback(this, 0);
        textRecognizer.resultListener = new CameraViewModelCallback(this, 1);
    }

    public final void showPermissionDialog() {
        v0_2 _uiState = this.uiState;
        while (true) {
            Object curVal = _uiState.getValue();
            // Reads the current value, builds a copy from it, and repeats with a fresh read while
            // j returns false; it returns on the first accepted copy.
            if (_uiState.j(curVal, CameraUiState.copy((CameraUiState)curVal, true, false, false, false, false, false, false, null, null, 510))) {
                return;
            }
        }
    }

    public final void setTorch(boolean isOn) {
        v0_2 _uiState = this.uiState;
        while (true) {
            Object curVal = _uiState.getValue();
            // Same retry loop, with isOn passed into the copy.
            if (_uiState.j(curVal, CameraUiState.copy((CameraUiState)curVal, false, false, false, false,false, isOn, false, null, null, 479))) {
                return;
            }
        }
    }

    /** The camera may be used: the state shows it granted, and the analyzer takes frames. */
    public final void startScanning() {
        v0_2 _uiState = this.uiState;
        while (true) {
            Object curVal = _uiState.getValue();
            if (_uiState.j(curVal, CameraUiState.copy((CameraUiState)curVal, false, true, false, false, false, false, false, null, null, 509))) {
                break;
            }
        }
        // Cleared only after the state update is accepted, so the state already shows scanning
        // allowed when the analyzer is opened again.
        this.textRecognizer.processing = false;
    }
}
