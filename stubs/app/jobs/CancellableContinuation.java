// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the name
// app.jobs.CancellableContinuation (also jobs.CancellableCont), built as
// new CancellableContinuation(resumeMode, delegate). A real subclass, so initCancellability,
// getResult and the resumes are the library's. The files' copies of library code also read the
// field context, the library's state updaters STATE and DECISION (the real private static
// updaters, read once by reflection) and detachChild (the library's internal detachChild).
package app.jobs;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl {
    public static final AtomicReferenceFieldUpdater STATE =
            (AtomicReferenceFieldUpdater) realUpdater("_state$FU");
    public static final AtomicIntegerFieldUpdater DECISION =
            (AtomicIntegerFieldUpdater) realUpdater("_decisionAndIndex$FU");

    public final CoroutineContext context;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.context = delegate.getContext();
    }

    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }

    private static Object realUpdater(String name) {
        try {
            Field field = CancellableContinuationImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx-coroutines has no " + name, e);
        }
    }
}
