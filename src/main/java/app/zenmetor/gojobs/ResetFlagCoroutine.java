/*
 * A coroutine body that clears resetFlag once flag is false: if flag reads false and resetFlag
 * reads true, resetFlag is set to false. invoke builds a fresh copy through create and runs it at
 * once with Unit.
 */
package app.zenmetor.gojobs;

import kotlinx.coroutines.CoroutineScope;
import app.core3.AppHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.SuspendFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import runtime.MutableValue;
import app.ui2.ObservedValue;

public final class ResetFlagCoroutine extends SuspendLambda implements SuspendFunction {
    public final ObservedValue flag;
    public final MutableValue resetFlag;

    /**
     * The parameters come in the order resetFlag then flag, the reverse of the fields; create
     * passes them in this same order.
     */
    public ResetFlagCoroutine(MutableValue mutableValue, ObservedValue observedValue, Continuation continuation) {
        super(2, continuation);
        this.flag = observedValue;
        this.resetFlag = mutableValue;
    }

    @Override // app.functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        resetFlagCoroutine.invokeSuspend(result);
        return result;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagCoroutine(this.resetFlag, this.flag, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            MutableValue mutableValue = this.resetFlag;
            // Reading first means a value that is already false is not set again.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                mutableValue.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
