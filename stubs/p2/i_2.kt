// Adapter: Compose ui's PointerEvent under the shrunk name p2.i_2: a is the event's changes, each as
// the adapter p2.u_2 on the library's own PointerInputChange.
package p2

import androidx.compose.ui.input.pointer.PointerEvent

class i_2(@JvmField val event: PointerEvent) {
    @JvmField
    val a: List<u_2> = event.changes.map { u_2(it) }
}
