// Adapter: Compose foundation's LazyListState under the shrunk name app.core.b0_2, the root of the line
// of its names (app.lazy.GridState, app.core.ListState extend it). The library's class is final, so
// this holds the library's own state (state), which the lazy-list adapters (app.support.LazyCalls)
// unwrap; k is scrollToItem(index) and g animateScrollToItem(index), each the library's suspending
// member; firstVisibleIndex and firstVisibleOffset are firstVisibleItemIndex and
// firstVisibleItemScrollOffset; h is firstVisibleItemIndex and f scroll(priority, block). w is the
// library's LazyListState.Saver over this adapter (v the same saver tagged 6, as the files' copy of
// the saver choice reads it); the files also name this class a1.b0_2.
package app.core

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

open class b0_2(@JvmField val state: LazyListState) {
    fun firstVisibleIndex(): Int = state.firstVisibleItemIndex

    fun firstVisibleOffset(): Int = state.firstVisibleItemScrollOffset

    /** h: firstVisibleItemIndex. */
    fun h(): Int = state.firstVisibleItemIndex

    /** f: scroll(priority, block), the library's suspending member. */
    suspend fun f(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.scroll(priority, block)

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val listSaver = LazyListState.Saver as androidx.compose.runtime.saveable.Saver<LazyListState, Any>

        /** w: LazyListState.Saver, restoring into this adapter. */
        @JvmField
        val w: x1.n_2 = x1.n_2(
            { scope: androidx.compose.runtime.saveable.SaverScope, value: Any? ->
                with(listSaver) { scope.save((value as b0_2).state) }
            },
            { saved: Any? -> b0_2(listSaver.restore(saved!!)!!) },
            6
        )

        @JvmField
        val v: x1.n_2 = w

        @JvmStatic
        suspend fun k(state: b0_2, index: Int) = state.state.scrollToItem(index)

        @JvmStatic
        suspend fun g(state: b0_2, index: Int) = state.state.animateScrollToItem(index)

        /** The library's LazyListState of a value that may be this adapter. */
        @JvmStatic
        fun unwrap(value: Any?): LazyListState? = if (value is b0_2) value.state else value as LazyListState?
    }
}
