package app.zenmetor.gojobs;

import app.concurrency.CoroutineScope;
import app.core3.AppHelpers;
import app.coroutines.SuspendingLambda;
import app.functions.SuspendFunction;
import app.intrinsics.CoroutineMarkers;
import app.zenmetor.coroutinectx.Continuation;
import app.results.EmptyCoroutineContext;
import app.ui2.MutableValue;
import app.ui2.ObservedValue;

/**
 * Coroutine body that clears resetFlag when flag is false. It finishes without suspending.
 */
public final class ResetFlagCoroutine extends SuspendingLambda implements SuspendFunction {
    public final ObservedValue flag;
    public final MutableValue resetFlag;

    public ResetFlagCoroutine(MutableValue mutableValue, ObservedValue observedValue, Continuation continuation) {
        super(2, continuation);
        this.flag = observedValue;
        this.resetFlag = mutableValue;
    }

    @Override // app.functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy from create and returns the unit value, never the suspension
        // marker.
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        EmptyCoroutineContext result = EmptyCoroutineContext.a;
        resetFlagCoroutine.invokeSuspend(result);
        return result;
    }

    @Override // app.coroutines.SuspendingLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes resetFlag first and flag second; swapping them here would cross
        // the two values.
        return new ResetFlagCoroutine(this.resetFlag, this.flag, continuation);
    }

    @Override // app.coroutines.SuspendingLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers marker = CoroutineMarkers.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            MutableValue mutableValue = this.resetFlag;
            // Writes only when the value is currently true, so no update happens when it is
            // already false.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                mutableValue.setValue(Boolean.FALSE);
            }
        }
        return EmptyCoroutineContext.a;
    }
}
