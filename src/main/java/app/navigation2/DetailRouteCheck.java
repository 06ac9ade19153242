/*
 * Coroutine body that checks the route of the back-stack entry held in a Compose state and reports
 * through a callback whether it matches one of the two detail route templates. invoke builds a
 * fresh copy bound to the given continuation through create and runs it at once. The body has no
 * suspension point, so it finishes in one step.
 */
package app.navigation2;

import app.ui2.ComposeStateHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.navigation.BackStackEntry;
import app.navigation.NavDestination;

import app.core3.AppHelpers;

import app.ui.util.ComposeUtilKt;

import app.functions.OneArgAction;
import functions.TwoArgAction;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DetailRouteCheck extends SuspendLambda implements TwoArgAction {
    public final OneArgAction $onResult;
    public final ComposeStateHolder $detailsState;

    public DetailRouteCheck(OneArgAction oneArgAction, ComposeStateHolder composeStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$onResult = oneArgAction;
        this.$detailsState = composeStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DetailRouteCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailRouteCheck(this.$onResult, this.$detailsState, continuation);
    }

    // Reports whether the current destination is one of the detail screens.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        BackStackEntry entry = (BackStackEntry) this.$detailsState.getValue();
        NavDestination destination;
        String str = null;
        // A null entry or a null destination leaves str null, which matches neither template, so
        // the callback receives false.
        if (!(entry == null || (destination = entry.destination) == null)) {
            str = destination.route;
        }
        // Matching is on the template strings themselves: a destination whose route is
        // kanji-details/{kanji} yields true, and any other route yields false.
        this.$onResult.invoke(Boolean.valueOf(ComposeUtilKt.equalsNullSafe(KanjiDetailsRoute.instance.route, str) || ComposeUtilKt.equalsNullSafe(ZalvaVexRoute.instance.route, str)));
        return Unit.INSTANCE;
    }
}
