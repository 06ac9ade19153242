/*
 * Holds the suspended state of KanjiViewModel.loadKanji between resumptions: p stores the resumed
 * value and calls loadKanji again with this object.
 */
package app.kanji.task;

import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel;

import kotlin.coroutines.Continuation;

import continuations.ContinuationWrapper;

public final class LoadKanjiContinuation extends ContinuationWrapper {
    public Object result;
    public int label;
    public final KanjiViewModel viewModel;

    public LoadKanjiContinuation(KanjiViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // label gets its sign bit set on each resumption, and null stands in for the second
        // argument on re-entry.
        label |= Integer.MIN_VALUE;
        return KanjiViewModel.loadKanji(viewModel, null, this);
    }
}
