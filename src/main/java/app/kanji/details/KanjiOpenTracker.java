/*
 * Coroutine body that never suspends. It passes a kanji_open bundle for the character to the
 * analytics instance's a(), updates the view model's UI state atomically, and then launches
 * LoadKanjiDetailsAction in the view-model scope.
 */
package app.kanji.details;

import android.os.Bundle;

import app.common.TaggedDelegate;
import app.support.ProtocolHelper;
import formatting.DateFormatHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class KanjiOpenTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KanjiDetailsViewModel viewModel;
    public final String kanjiCharacter;

    public KanjiOpenTracker(KanjiDetailsViewModel viewModel, String kanjiCharacter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kanjiCharacter = kanjiCharacter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create, holding the same view model and
        // character, and runs its body at once with Unit as the result.
        KanjiOpenTracker tracker = (KanjiOpenTracker) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KanjiOpenTracker(viewModel, kanjiCharacter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any work is done.
        ResultKt.throwOnFailure(result);
        KanjiDetailsViewModel kanjiDetailsVM = viewModel;
        kanjiDetailsVM.getClass();
        String str = kanjiCharacter;
        Intrinsics.checkNotNullParameter(str, "kanjiCharacter");
        FirebaseAnalytics analyticsInstance = kanjiDetailsVM.analytics;
        Intrinsics.checkNotNullParameter(analyticsInstance, "<this>");
        TaggedDelegate bundle = new TaggedDelegate(24, 0);
        bundle.putStringInBundle("content", str);
        Date currentDate = new Date();
        // datetime uses the default locale and the yyyyMMdd-HHmm pattern, giving 13 characters.
        // content is the character and uuid is ProtocolHelper.defaultPrefix, as in
        // KanjiActionHandler.
        DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), currentDate, "format(...)",
                bundle, "datetime");
        bundle.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
        Bundle firebaseBundle = (Bundle) bundle.delegate;
        analyticsInstance.a(firebaseBundle, "kanji_open");
        MutableStateFlow kanjiDetailsState;
        Object currentState;
        // The read and the compareAndSet repeat until no other writer has changed uiState in
        // between, so a concurrent update is not overwritten. The stored value is copy(current,
        // false, true, 7), built from the state read last.
        do {
            kanjiDetailsState = kanjiDetailsVM.uiState;
            currentState = kanjiDetailsState.getValue();
        } while (!kanjiDetailsState.compareAndSet(currentState,
                KanjiDetailsUiState.copy((KanjiDetailsUiState) currentState, false, true, 7)));
        CoroutineScope actionScope = androidx.lifecycle.ViewModelKt.getViewModelScope(kanjiDetailsVM);
        // The load is handed to ka.qb_2.o with pj.f0_2.b as its second argument, only after the
        // state update has succeeded.
        ka.qb_2.o(actionScope, pj.f0_2.b, 0, new LoadKanjiDetailsAction(kanjiDetailsVM, str, null), 2);
        return Unit.INSTANCE;
    }
}
