/*
 * Calls ReviewPromptUtils.isReviewPromptDue for the thresholds 3, 5, 7 and 30 in that order and
 * stops at the first one that reports due. dayStateA is written with each threshold as it is
 * checked, so it ends on the first due threshold, or on 30 when none is due. dayStateB then
 * receives whether any threshold was due. invoke builds a fresh copy via create and runs the whole
 * check in one call without suspending.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.core3.AppHelpers;
import app.core3.ReviewPromptUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ThresholdCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState dayStateA;
    public final MutableState dayStateB;

    public ThresholdCheckCoroutine(Context context, MutableState dayStateA, MutableState dayStateB, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.dayStateA = dayStateA;
        this.dayStateB = dayStateB;
    }

    @Override
    public Object invoke(Object target, Object data) {
        // Each call works on a new instance that shares this one's Context and both state objects.
        ThresholdCheckCoroutine coroutine = (ThresholdCheckCoroutine) this.create((CoroutineScope) target, (Continuation) data);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object target, Continuation continuation) {
        MutableState dayStateA = this.dayStateA;
        MutableState dayStateB = this.dayStateB;
        return new ThresholdCheckCoroutine(this.context, dayStateA, dayStateB, continuation);
    }

    @Override
    public Object invokeSuspend(Object target) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to AppHelpers.throwOnFailure before any state is touched.
        AppHelpers.throwOnFailure(target);
        Context context = this.context;
        // The application context is fetched again before every check. If it is null,
        // checkNotNullExpressionValue throws before that threshold is written to dayStateA.
        Context appContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext3, "getApplicationContext(...)");
        boolean isDue3 = ReviewPromptUtils.isReviewPromptDue(appContext3, 3);
        // Starts true and is cleared only when the 30 check also reports not due.
        boolean threshold3 = true;
        this.dayStateA.setValue(3);
        // Example: if 3 is not due and 5 is due, dayStateA ends at 5 and dayStateB is true; if
        // none is due, dayStateA is left at 30 and dayStateB is false.
        if(!isDue3) {
            Context appContext5 = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext5, "getApplicationContext(...)");
            boolean isDue5 = ReviewPromptUtils.isReviewPromptDue(appContext5, 5);
            this.dayStateA.setValue(5);
            if(!isDue5) {
                Context appContext7 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appContext7, "getApplicationContext(...)");
                boolean isDue7 = ReviewPromptUtils.isReviewPromptDue(appContext7, 7);
                this.dayStateA.setValue(7);
                if(!isDue7) {
                    Context appContext30 = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext30, "getApplicationContext(...)");
                    boolean isDue30 = ReviewPromptUtils.isReviewPromptDue(appContext30, 30);
                    this.dayStateA.setValue(30);
                    if(!isDue30) {
                        threshold3 = false;
                    }
                }
            }
        }
        Boolean due = threshold3;
        this.dayStateB.setValue(due);
        return Unit.INSTANCE;
    }
}
