// Adapter: Compose foundation's CornerBasedShape under the invented name shapes.CornerShape, the root
// of the line of its names (f1.a_2 extends it). It holds the library's own shape and is a Shape by
// handing every member on to it, so that the library's Surface, Button and background take it.
package shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

open class CornerShape(@JvmField val shape: CornerBasedShape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is CornerShape && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
