/*
 * A coroutine body that reports which section an index starts. When flagState is false, it calls
 * onIndex with the position of index in state.categorySectionIndices. invoke builds a fresh copy
 * through create and runs it at once with Unit, returning Unit.
 */
package app.zenmetor.gojobs;

import kotlinx.coroutines.CoroutineScope;
import app.core3.AppHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.OneArgAction;
import app.functions.SuspendFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import runtime.MutableValue;

public final class IndexReportCoroutine extends SuspendLambda implements SuspendFunction {
    public final GoUiState state;
    public final int index;
    public final OneArgAction onIndex;
    public final MutableValue flagState;

    public IndexReportCoroutine(GoUiState goUiState, int index, OneArgAction oneArgAction, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.state = goUiState;
        this.index = index;
        this.onIndex = oneArgAction;
        this.flagState = mutableValue;
    }

    @Override // app.functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        IndexReportCoroutine indexReportCoroutine = (IndexReportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        indexReportCoroutine.invokeSuspend(result);
        return result;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new IndexReportCoroutine(this.state, this.index, this.onIndex, this.flagState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        // Nothing is reported while flagState is true.
        if (!((Boolean) this.flagState.getValue()).booleanValue()) {
            // indexOf returns -1 when index is not a section start. With sections [0, 12, 30],
            // index 12 reports 1 and index 5 reports -1.
            this.onIndex.invoke(new Integer(this.state.categorySectionIndices.indexOf(new Integer(this.index))));
        }
        return Unit.INSTANCE;
    }
}
