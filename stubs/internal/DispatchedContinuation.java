// Adapter: kotlinx.coroutines.internal.DispatchedContinuation under the name
// internal.DispatchedContinuation (also dispatch.DispatchedCont), built as
// new DispatchedContinuation(dispatcher, continuation). The library's class is final, so this one
// holds a real DispatchedContinuation and hands getContext and resumeWith on to it (the real one
// dispatches). REUSABLE_CONTINUATION is the reusable-continuation slot that the files' copy of
// getOrCreateCancellableContinuation reads; it is kept here, on this object.
package internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation implements Continuation {
    public static final AtomicReferenceFieldUpdater REUSABLE_CONTINUATION =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
    public final kotlinx.coroutines.internal.DispatchedContinuation real;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
