/*
 * Holds the settings screen's theme, starting at AppTheme.Light; _uiState is the writable holder,
 * uiState the StateFlow built from it in the ViewModel's scope, and setTheme is the only shown
 * writer.
 */
package com.renvovia.zenmetor.ui.screens.settings;

import app.settings.SettingsUiState;

import androidx.lifecycle.ViewModel;

import app.history.HistoryRepository;

import androidx.lifecycle.ViewModelKt;

import sharing.SharingPolicy;

import app.support.UiHelpersKt;

import app.support2.AppHelpersKt;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

import ui.lazy.AppTheme;

public final class SettingsViewModel extends ViewModel {
    public final HistoryRepository historyRepository;
    public final v0_2 _uiState;
    public final StateFlow uiState;

    public SettingsViewModel(HistoryRepository historyRepository) {
        this.historyRepository = historyRepository;
        this._uiState = AppHelpersKt.wrapNullableValue(new SettingsUiState(AppTheme.Light));
        this.uiState = UiHelpersKt.startCoroutineWithContext(this._uiState, ViewModelKt.getViewModelScope(this), SharingPolicy.DEFAULT, this._uiState.getValue());
    }

    /**
     * Builds a fresh SettingsUiState from theme alone, since the state carries nothing else to
     * keep from previous.
     */
    public final void setTheme(AppTheme theme) {
        v0_2 current;
        Object previous;

        // Retry until the state is swapped atomically for one with the chosen theme.
        do {
            current = this._uiState;
            // Read anew on every pass, so each attempt hands j the value current at that moment.
            previous = current.getValue();
        } while (!current.j(previous, new SettingsUiState(theme)));

    }
}
