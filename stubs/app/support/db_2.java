// Adapter: kotlinx.coroutines' coroutineScope(block) (CoroutineScopeKt.coroutineScope) under the
// shrunk name app.support.db_2.h, as repeatOnLifecycle calls it. Hands on to the real function.
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class db_2 {
    private db_2() {
    }

    /** coroutineScope(block): a suspend function, so it may return COROUTINE_SUSPENDED. */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
