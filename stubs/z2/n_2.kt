// Adapter: Compose ui's SemanticsNode under the shrunk name z2.n_2, holding the library's own node,
// with R8's member names: h() = config (the library's SemanticsConfiguration), e() = boundsInRoot,
// whose a() is its center (packed as e2.c_2 packs an Offset).
package z2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class n_2(@JvmField val node: SemanticsNode) {
    /** config */
    fun h(): SemanticsConfiguration = node.config

    /** boundsInRoot */
    fun e(): Bounds = Bounds(node.boundsInRoot)

    /** A Rect of the library's, with R8's member name a = center. */
    class Bounds(@JvmField val rect: Rect) {
        /** center */
        fun a(): Long = e2.c_2.pack(rect.center)
    }
}
