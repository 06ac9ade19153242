// Adapter: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend
// function) under the name continuations.ContinuationWrapper, also named xi.c_2 in the shrunk
// build. A real subclass of ContinuationImpl, so that the real machinery resumes the app's state
// machines. Subclasses override either invokeSuspend or its shrunk name p; invokeSuspend hands on
// to p. The field intercepted is the cache that AppHelpers.intercepted (the app's copy of
// ContinuationImpl.intercepted()) reads and writes; the real machinery keeps its own.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationWrapper extends ContinuationImpl {
    public Continuation intercepted;

    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) under its shrunk name (xi.c_2.p). */
    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
