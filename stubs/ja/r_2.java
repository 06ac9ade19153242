// Adapter: kotlinx.coroutines' thread-context helpers (ThreadContextKt) under the shrunk name ja.r_2:
// a = NO_THREAD_ELEMENTS, d = updateThreadContext(context, countOrElement),
// b = restoreThreadContext(context, oldState). Hands on to the library's functions.
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class r_2 {
    public static final Object a = ThreadContextKt.NO_THREAD_ELEMENTS;

    private r_2() {
    }

    public static Object d(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void b(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
