// Adapter: kotlinx.coroutines.internal.ScopeCoroutine under the name app.scope.ScopeCoroutine. A
// real subclass; makeCompletingOnce hands on to the library's internal makeCompletingOnce.
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
