// Adapter: the continuation that Kotlin's createCoroutineUnintercepted builds around a suspend
// function that is not a SuspendLambda, when the completion has a context
// (createCoroutineFromSuspendFunction over kotlin.coroutines.jvm.internal.ContinuationImpl), under
// the name intrinsics.ContextContinuation. A real subclass; the same two-step state machine as the
// library's: the first resume runs block(receiver, this), the second completes.
package intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ContextContinuation extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
