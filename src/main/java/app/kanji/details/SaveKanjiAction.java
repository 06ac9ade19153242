/*
 * Coroutine body that saves a kanji character to the bookmark store and then marks the details
 * state as saved. It mirrors the remove action. create makes a fresh instance per run, and invoke
 * runs it at once and returns Unit without ever suspending.
 */
package app.kanji.details;

import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import app.core3.AppHelpers;

import bookmarks.BookmarkStore;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.TwoArgAction;

import kotlin.Unit;

public final class SaveKanjiAction extends SuspendLambda implements TwoArgAction {

    public final KanjiDetailsViewModel $viewModel;
    public final String $kanjiCharacter;

    public SaveKanjiAction(KanjiDetailsViewModel kanjiDetailsViewModel, String kanjiCharacter, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = kanjiDetailsViewModel;
        this.$kanjiCharacter = kanjiCharacter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value from invokeSuspend is dropped, so the caller gets Unit.
        SaveKanjiAction saveKanjiAction = (SaveKanjiAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveKanjiAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveKanjiAction(this.$viewModel, this.$kanjiCharacter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(result);
        // The store is written first, before uiState reports the character as saved.
        KanjiDetailsViewModel viewModel = this.$viewModel;
        ((BookmarkStore) viewModel.savedItemRepository).save(null, this.$kanjiCharacter);
        MutableStateFlow stateFlow;
        Object value;
        // Retries until compareAndSet succeeds with a copy carrying isSaved true. Mask 13 keeps
        // kanji, phrases and isLoading from the state it read, so a concurrent change to uiState
        // is not overwritten.
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), KanjiDetailsUiState.copy((KanjiDetailsUiState) value, true, false, 13)));
        return Unit.INSTANCE;
    }
}
