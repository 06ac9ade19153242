// Adapter: kotlinx.coroutines.flow.internal.StackFrameContinuation (a continuation that runs uCont
// in another context and is a stack frame) under the shrunk name tj.w_2, built as
// new w_2(uCont, context). The library's class is private, so this one is written the same way:
// resumeWith hands on to uCont, getContext gives context.
package tj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class w_2 implements Continuation, CoroutineStackFrame {
    private final Continuation uCont;
    private final CoroutineContext context;

    public w_2(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
