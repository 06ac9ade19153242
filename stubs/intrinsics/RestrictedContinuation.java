// Adapter: the continuation that Kotlin's createCoroutineUnintercepted builds around a suspend
// function that is not a SuspendLambda, when the completion's context is empty
// (createCoroutineFromSuspendFunction over kotlin.coroutines.jvm.internal.RestrictedContinuationImpl),
// under the name intrinsics.RestrictedContinuation. A real subclass; the same two-step state
// machine as the library's: the first resume runs block(receiver, this), the second completes.
package intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RestrictedContinuation extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedContinuation(Object receiver, Continuation completion, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
