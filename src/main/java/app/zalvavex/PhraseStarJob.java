package app.zalvavex;

import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import app.core3.AppHelpers;

import app.ui.util.ComposeUtilKt;

import bookmarks.BookmarkStore;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.TwoArgAction;

import kotlin.Unit;

/**
 * The job PhraseActionLambda case 0 launches after logging word_star: saves (stars) the phrase
 * in the bookmark store, then marks the details state saved. Same shape as the kanji screen's
 * SaveKanjiAction. Made with saved false (PhraseActionJob, case 1), it removes the phrase and marks
 * the state not saved.
 */
public class PhraseStarJob extends SuspendLambda implements TwoArgAction {

    public final ZalvaVexViewModel viewModel;
    public final String phrase;
    private final boolean saved;

    public PhraseStarJob(ZalvaVexViewModel viewModel, String phrase, Continuation continuation) {
        this(viewModel, phrase, true, continuation);
    }

    PhraseStarJob(ZalvaVexViewModel viewModel, String phrase, boolean saved, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phrase = phrase;
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy at once; the body never suspends.
        PhraseStarJob job = (PhraseStarJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhraseStarJob(this.viewModel, this.phrase, this.saved, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        ZalvaVexViewModel viewModel = this.viewModel;
        String phrase = this.phrase;
        ComposeUtilKt.checkNotNullParameter(phrase, "s");
        if (saved) {
            ((BookmarkStore) viewModel.savedItemRepository).save(null, phrase);
        } else {
            ((BookmarkStore) viewModel.savedItemRepository).items.remove(phrase);
        }
        MutableStateFlow stateFlow;
        Object value;
        // Retry with the fresh value whenever another writer changed the state between read and
        // compareAndSet. Mask 4 keeps isLoading and sets saved.
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ZalvaVexUiState.copy((ZalvaVexUiState) value, saved, false, 4)));
        return Unit.INSTANCE;
    }
}
