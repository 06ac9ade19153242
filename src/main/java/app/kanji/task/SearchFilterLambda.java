/*
 * Handles two search inputs for the kanji screen: variant 0 takes a query string and any other
 * variant takes a SearchFilter. Each one writes the new value into the view model's state flow. It
 * then calls b(null) on the previous searchJob and stores a fresh coroutine launched on the view
 * model scope in searchJob. A filter equal to the current one does nothing.
 */
package app.kanji.task;

import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel;
import kanjiscreen.KanjiUiState;
import searchscreen.SearchFilter;

import ej.c_2;

import fj.h_2;

import app.support.qb_2;

import pj.y0_2;

import sj.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterLambda extends h_2 implements c_2 {
    public final int variant;
    public final KanjiViewModel viewModel;

    public SearchFilterLambda(KanjiViewModel kanjiViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = kanjiViewModel;
    }

    @Override
    public final Object L(Object value) {
        KanjiViewModel kanjiViewModel = viewModel;
        switch (variant) {
            case 0:
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "input");
                kanjiViewModel.getClass();
                // The loop re-reads the state on each pass and repeats until j accepts the new
                // copy built from that latest value.
                while (true) {
                    v0_2 mutableStateFlow = (v0_2) (Object) kanjiViewModel.state;
                    Object current = mutableStateFlow.getValue();
                    // In copy$default, each set bit of the mask keeps the current field. 508 is
                    // binary 111111100, so only bits 0 and 1 are clear, and only the input and the
                    // true flag replace fields.
                    if (mutableStateFlow.j(current, KanjiUiState.copy$default((KanjiUiState) current, input, true, null,
                            null, null, null, null, null, false, 508))) {
                        break;
                    }
                }
                // searchJob is overwritten only after b(null) has been called on the old job, so
                // the field always holds the latest launch.
                y0_2 job = kanjiViewModel.searchJob;
                if (job != null) {
                    job.b(null);
                }
                kanjiViewModel.searchJob = qb_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(kanjiViewModel), pj.f0_2.b, 0,
                        new SearchQueryLambda(kanjiViewModel, input, null), 2);
                return kotlin.Unit.INSTANCE;
            default:
                SearchFilter filter = (SearchFilter) value;
                Intrinsics.checkNotNullParameter(filter, "filter");
                kanjiViewModel.getClass();
                v0_2 filterStateFlow = (v0_2) (Object) kanjiViewModel.state;
                // Compared with ==, so the filter counts as unchanged only when it is the same
                // instance as the current one.
                if (((KanjiUiState) filterStateFlow.getValue()).filter == filter) {
                    // Choosing the filter already active starts no search. A running search stays
                    // in searchJob, so the next query or filter still cancels it.
                } else {
                    while (true) {
                        Object currentState = filterStateFlow.getValue();
                        // Mask 493 is binary 111101101, which leaves bits 1 and 4 clear. Only the
                        // true flag and the new filter replace fields; the query and the rest stay
                        // as they were.
                        if (filterStateFlow.j(currentState, KanjiUiState.copy$default((KanjiUiState) currentState, null,
                                true, null, null, filter, null, null, null, false, 493))) {
                            break;
                        }
                    }
                    y0_2 previousJob = kanjiViewModel.searchJob;
                    if (previousJob != null) {
                        previousJob.b(null);
                    }
                    kanjiViewModel.searchJob = qb_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(kanjiViewModel), pj.f0_2.b, 0,
                            new FilterSearchLambda(kanjiViewModel, filter, null), 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
