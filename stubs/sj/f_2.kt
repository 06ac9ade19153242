// Adapter: kotlinx.coroutines' flow { } (the library's SafeFlow) under the shrunk name sj.f_2,
// built as sj.f_2(block) where block is the suspend lambda FlowCollector.() -> Unit as a
// Function2(collector, continuation). Hands on to the real flow builder, which runs block with the
// real collector.
package sj

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val block: Function2<Any?, Any?, Any?>) : Flow<Any?> {
    private val delegate: Flow<Any?> = kotlinx.coroutines.flow.flow {
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(collector, continuation) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
