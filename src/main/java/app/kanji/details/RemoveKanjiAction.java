/*
 * Coroutine body that removes a kanji character from the bookmark store and then marks the details
 * state as unsaved. create builds a fresh instance for each run from the same view model and
 * character. invoke creates that instance and runs invokeSuspend at once, discarding its result.
 * The body never suspends and returns Unit.
 */
package app.kanji.details;

import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import app.core3.AppHelpers;

import app.ui.util.ComposeUtilKt;

import bookmarks.BookmarkStore;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.TwoArgAction;

import kotlin.Unit;

public final class RemoveKanjiAction extends SuspendLambda implements TwoArgAction {

    public final KanjiDetailsViewModel $viewModel;

    public final String $kanjiCharacter;

    public RemoveKanjiAction(KanjiDetailsViewModel kanjiDetailsViewModel, String kanjiCharacter, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = kanjiDetailsViewModel;
        this.$kanjiCharacter = kanjiCharacter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is not returned; the caller always gets Unit.
        RemoveKanjiAction removeKanjiAction = (RemoveKanjiAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        removeKanjiAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveKanjiAction(this.$viewModel, this.$kanjiCharacter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is changed.
        AppHelpers.throwOnFailure(result);
        KanjiDetailsViewModel viewModel = this.$viewModel;
        BookmarkStore bookmarkStore = (BookmarkStore) viewModel.savedItemRepository;
        bookmarkStore.getClass();
        String kanjiCharacter = this.$kanjiCharacter;
        ComposeUtilKt.checkNotNullParameter(kanjiCharacter, "s");
        // The store is updated before uiState, so the saved flag flips only after the character
        // has left the items.
        bookmarkStore.items.remove(kanjiCharacter);
        MutableStateFlow stateFlow;
        Object value;
        // Compare-and-set loop: it reads the current state and builds a copy with isSaved false,
        // where mask 13 keeps kanji, phrases and isLoading. If another writer replaced uiState in
        // between, the loop retries so that update is not lost.
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), KanjiDetailsUiState.copy((KanjiDetailsUiState) value, false, false, 13)));
        return Unit.INSTANCE;
    }
}
