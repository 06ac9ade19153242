/*
 * Runs after a phrase is opened: it reports "word_open" with the phrase, replaces the view model's
 * UI state with an updated copy, then launches PhraseDetailsUpdater on the default dispatcher.
 * invoke builds a fresh job through create and runs invokeSuspend on it at once. invokeSuspend has
 * no suspension point and returns Unit in one pass. The view model's uiState flow is the only
 * shared state it writes, and it is written before the updater starts.
 */
package app.zalvavex;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.common.TaggedDelegate;

import app.support.ProtocolHelper;
import app.support.ComposeComponentsKt;

import app.core3.AppHelpers;

import app.ui.util.ComposeUtilKt;

import kotlin.coroutines.Continuation;

import formatting.DateFormatHelper;

import functions.TwoArgAction;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DefaultDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class PhraseOpenedJob extends SuspendLambda implements TwoArgAction {

    public final String phrase;
    public final ZalvaVexViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance made by create; invoke returns Unit right after, since
        // invokeSuspend finishes in one pass.
        final PhraseOpenedJob job = (PhraseOpenedJob) this.create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    public PhraseOpenedJob(
            final ZalvaVexViewModel viewModel,
            final String phrase,
            final Continuation continuation
    ) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.phrase = phrase;
    }

    @Override
    public final Continuation create(
            final Object value,
            final Continuation continuation
    ) {
        // The value argument is ignored; only the captured view model and phrase carry over,
        // paired with the new continuation.
        return new PhraseOpenedJob(viewModel, phrase, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AppHelpers.throwOnFailure(result);
        final ZalvaVexViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException for a null view model, before the phrase is
        // checked.
        viewModel.getClass();
        final String jyukugo = this.phrase;
        ComposeUtilKt.checkNotNullParameter(jyukugo, "jyukugo");


            final FirebaseAnalytics analytics = viewModel.analytics;
            ComposeUtilKt.checkNotNullParameter(analytics, "<this>");

            final TaggedDelegate params = new TaggedDelegate(24, 0);
            params.putStringInBundle("content", jyukugo);
            final Date now = new Date();
            // The stamp uses the pattern yyyyMMdd-HHmm in the default locale, so it is precise
            // only to the minute.
            DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), now, "format(...)", params, "datetime");
            params.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
            analytics.a((Bundle) params.delegate, "word_open");



        MutableStateFlow stateFlow;
        Object updated;
        Object current;

        // Retry until the state is swapped atomically.
        do {
            // The flow is read again on each pass, so a change made by another writer between
            // getValue and compareAndSet is not lost: the copy is rebuilt from the newer value.
            stateFlow = viewModel.uiState;
            current = stateFlow.getValue();
            final ZalvaVexUiState state = (ZalvaVexUiState) current;
            // The new state comes from ZalvaVexUiState.copy with fixed arguments, so a repeated
            // pass makes the same change to whatever value is current.
            updated = ZalvaVexUiState.copy(state, false, true, 3);
        } while(!stateFlow.compareAndSet(current, updated));

        final DefaultDispatcher dispatcher = DefaultDispatcher.dispatcher;
        // The updater is launched only after the swap has succeeded, on the view model's scope, so
        // it is cancelled together with the view model.
        ComposeComponentsKt.launch(
                ViewModelKt.getViewModelScope(viewModel),
                dispatcher,
                0,
                new PhraseDetailsUpdater(viewModel, jyukugo, null),
                2
        );

        return Unit.INSTANCE;
    }
} // class
