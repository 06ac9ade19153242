// Adapter: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name xi.h_2, whose
// members the shrunk build renamed: create(value, completion) is h, invokeSuspend(result) is p.
// A real subclass of SuspendLambda, so that the real coroutine machinery (create, resumeWith)
// runs the app's state machines: create hands on to h, invokeSuspend to p.
package xi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its shrunk name. */
    public Continuation h(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) under its shrunk name. */
    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
