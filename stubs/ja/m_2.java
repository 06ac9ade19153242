// Adapter: library statics that the shrunk build merged into one class, under the shrunk name ja.m_2,
// each handed on:
//   g = Kotlin's createFailure(exception) (a Result holding the failure, kotlin.ResultKt);
//   t = Kotlin's throwOnFailure(result) (kotlin.ResultKt);
//   u = kotlinx.coroutines' updateUndispatchedCompletion(continuation, context, oldValue), wrapped so
//       that the files' n0 is its clearThreadContext (null when the library gives none);
//   h = a failed exhaustiveness check: throws IllegalStateException with the formatted message.
// Not here: c, a composable of the app's own that R8 merged in.
package ja;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class m_2 {
    private m_2() {
    }

    /** The undispatched completion under the files' name: n0() is clearThreadContext(). */
    public static final class Completion {
        public final UndispatchedCoroutine<?> coroutine;

        Completion(UndispatchedCoroutine<?> coroutine) {
            this.coroutine = coroutine;
        }

        public boolean n0() {
            return coroutine.clearThreadContext();
        }
    }

    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void t(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Completion u(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine =
                CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new Completion(coroutine);
    }

    public static void h(String format, Object arg) {
        throw new IllegalStateException(String.format(Locale.US, format, arg));
    }
}
