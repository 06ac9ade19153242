package com.renvovia.zenmetor.subactivities.feedback;

import androidx.lifecycle.ViewModel;

import app.ui.a_2;

import com.google.firebase.firestore.FirebaseFirestore;
import com.renvovia.zenmetor.R;

import app.feedback.ui.FeedbackUiState;

import ia.w_2;

import java.util.List;

import jf.f_2;

import app.support.gb_2;

import app.support2.k_2;

import kotlinx.coroutines.flow.StateFlow;
import sj.v0_2;

public final class FeedbackViewModel extends ViewModel {
    public final FirebaseFirestore firestore;
    public final v0_2 uiState;
    public final StateFlow state;


    public FeedbackViewModel(FirebaseFirestore firestore) {
        this.firestore = firestore;
        // Order matters, because the first entry, feedback_general, becomes the initial selection.
        List categories = a_2.c0(new Integer[] {R.string.feedback_general, R.string.feedback_suggestion, R.string.feedback_purchase, R.string.feedback_data, R.string.feedback_word_request});
        // Starts with the full category list, the first category's resource id selected and both
        // text fields empty.
        v0_2 _uiState = k_2.f(new FeedbackUiState(categories, ((Number)categories.get(0)).intValue(), "", "", false, null, false));
        this.uiState = _uiState;
        this.state = gb_2.B(_uiState, w_2.o(this), f_2.B0, _uiState.getValue());
    }
}
