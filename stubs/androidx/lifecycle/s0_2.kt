// Adapter: the block of androidx.lifecycle's Lifecycle.repeatOnLifecycle(state, block) under the
// shrunk name androidx.lifecycle.s0_2 (R8 kept the compiled suspend lambda; the files build it with
// the registry, the state, the app's block and a null completion, and run it in coroutineScope).
// Invoked with (scope, continuation), it hands on to the library's repeatOnLifecycle: block runs
// each time the lifecycle reaches state and is cancelled when it falls below it.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class s0_2(
    private val registry: Any,
    private val state: Lifecycle.State,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private val lifecycle: Lifecycle
        get() = when (registry) {
            is x_2.Registry -> registry.lifecycle
            is Lifecycle -> registry
            else -> (registry as LifecycleOwner).lifecycle
        }

    /** p1 is the caller's coroutine scope (repeatOnLifecycle makes its own), p2 the continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(state) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
