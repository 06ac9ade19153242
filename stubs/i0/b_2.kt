// Adapter: kotlinx.coroutines' SharingConfig (what stateIn/shareIn read back from a flow: upstream,
// extra buffer capacity, overflow, context) under the shrunk name i0.b_2, built as
// i0.b_2(extraBufferCapacity, context, onBufferOverflow, upstream). The library's class is
// internal, so this is a holder of the same four values (c = upstream, e = context).
package i0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

class b_2(
    @JvmField val a: Int,
    @JvmField val e: CoroutineContext,
    @JvmField val b: BufferOverflow,
    @JvmField val c: Flow<*>
)
