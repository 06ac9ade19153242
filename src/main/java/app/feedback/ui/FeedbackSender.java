package app.feedback.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend call that SuspendCallContinuation carries: send(argument, continuation) runs the
 * feedback write of one FeedbackSendTask. As a compiled suspend function it keeps its progress in
 * a SuspendCallContinuation: the first entry (label 0) starts the task's send and suspends when it
 * does; the re-entry after resume (sign bit set, label 1) finishes with the stored result, so the
 * feedback is written once. The first argument is not used (it is null on re-entry).
 */
public final class FeedbackSender {
    public final FeedbackSendTask task;

    public FeedbackSender(FeedbackSendTask task) {
        this.task = task;
    }

    public final Object send(Object argument, Continuation continuation) {
        SuspendCallContinuation call;
        if (continuation instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            call = (SuspendCallContinuation) continuation;
            call.resultState -= Integer.MIN_VALUE;
        } else {
            call = new SuspendCallContinuation(this, continuation);
        }
        Object result = call.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (call.resultState) {
            case 0: {
                ResultKt.throwOnFailure(result);
                call.spilledSender = this;
                call.resultState = 1;
                Object sent = task.send(call);
                if (sent == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
