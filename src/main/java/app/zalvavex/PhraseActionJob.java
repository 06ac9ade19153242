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
 * The job PhraseActionLambda case 1 launches (J6, unstar): removes the phrase from the bookmark
 * store, then marks the details state not saved. Same shape as the kanji screen's
 * RemoveKanjiAction.
 */
public final class PhraseActionJob extends SuspendLambda implements TwoArgAction {

    public final ZalvaVexViewModel viewModel;
    public final String phrase;

    public PhraseActionJob(ZalvaVexViewModel viewModel, String phrase, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phrase = phrase;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy at once; the body never suspends.
        PhraseActionJob job = (PhraseActionJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhraseActionJob(this.viewModel, this.phrase, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        ZalvaVexViewModel viewModel = this.viewModel;
        String phrase = this.phrase;
        ComposeUtilKt.checkNotNullParameter(phrase, "s");
        ((BookmarkStore) viewModel.savedItemRepository).items.remove(phrase);
        MutableStateFlow stateFlow;
        Object value;
        // Retry with the fresh value whenever another writer changed the state between read and
        // compareAndSet. Mask 4 keeps isLoading and sets saved to false.
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ZalvaVexUiState.copy((ZalvaVexUiState) value, false, false, 4)));
        return Unit.INSTANCE;
    }
}
