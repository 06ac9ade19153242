/*
 * Holds the feedback form state as a StateFlow that starts in viewModelScope with the seeded
 * FeedbackUiState as its first value. The Firestore handle is stored but not used in the
 * constructor.
 */
package com.renvovia.zenmetor.subactivities.feedback;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import com.google.firebase.firestore.FirebaseFirestore;
import com.renvovia.zenmetor.R;

import app.feedback.ui.FeedbackUiState;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import jf.f_2;

import kotlinx.coroutines.flow.FlowKt;

import app.support2.k_2;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

public final class FeedbackViewModel extends ViewModel {
    public final FirebaseFirestore firestore;
    public final v0_2 uiState;
    public final StateFlow state;


    public FeedbackViewModel(FirebaseFirestore firestore) {
        this.firestore = firestore;
        // Five category string resources; the first one, feedback_general, becomes the initial
        // selection, and both text fields start empty.
        List categories = CollectionsKt.listOf(new Integer[] {R.string.feedback_general, R.string.feedback_suggestion, R.string.feedback_purchase, R.string.feedback_data, R.string.feedback_word_request});
        v0_2 _uiState = k_2.f(new FeedbackUiState(categories, ((Number)categories.get(0)).intValue(), "", "", false, null, false));
        this.uiState = _uiState;
        this.state = FlowKt.stateIn(_uiState, ViewModelKt.getViewModelScope(this), f_2.B0, _uiState.getValue());
    }
}
