// Adapter: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend
// function) under the name continuations.ContinuationWrapper, also named xi.c_2 in the shrunk
// build. A real subclass of ContinuationImpl, so that the real machinery resumes the app's state
// machines. Subclasses override either invokeSuspend or its shrunk name p; invokeSuspend hands on
// to p (and p, unless overridden, to resume). The field intercepted is the cache that AppHelpers.intercepted (the app's copy of
// ContinuationImpl.intercepted()) reads and writes; the real machinery keeps its own.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationWrapper extends ContinuationImpl {
    public Continuation intercepted;

    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) under its shrunk name (xi.c_2.p); hands on to resume unless overridden. */
    public Object p(Object result) {
        return resume(result);
    }

    /** invokeSuspend(result) under the name resume (app.feedback.ui.SuspendCallContinuation). */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
