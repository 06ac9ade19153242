// Stand-in: kotlinx.coroutines' DispatchedContinuation (internal to the library, so it can't be named
// from here) under the shrunk name uj.g_2, with the two fields that app.ui.CommonUiKt.resumeTask reads:
// w0 the wrapped continuation and y0 its countOrElement (the thread-context key). getContext and
// resumeWith hand on to w0; the real library's objects are never of this class.
package uj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class g_2 implements Continuation<Object> {
    public final Continuation<Object> w0;
    public final Object y0;

    public g_2(Continuation<Object> continuation, Object countOrElement) {
        this.w0 = continuation;
        this.y0 = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return w0.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        w0.resumeWith(result);
    }
}
