// Adapter: Compose ui's PointerInputChange under the shrunk name p2.u_2, with R8's field names, read
// from the library's own change when the adapter is made: d = pressed, h = previousPressed,
// c = position, g = previousPosition (positions packed as e2.c_2 packs an Offset).
package p2

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val change: PointerInputChange) {
    @JvmField
    val d: Boolean = change.pressed

    @JvmField
    val h: Boolean = change.previousPressed

    @JvmField
    val c: Long = e2.c_2.pack(change.position)

    @JvmField
    val g: Long = e2.c_2.pack(change.previousPosition)
}
