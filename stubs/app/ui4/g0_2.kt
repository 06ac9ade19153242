// Adapter: Compose ui-graphics' Shape under the shrunk name app.ui4.g0_2 (the type that the files give
// a shape they hand to the library): it holds the library's own shape and is a Shape by handing
// every member on to it. app.core3.ea_2.a (RectangleShape) is one.
package app.ui4

import androidx.compose.ui.graphics.Shape

open class g0_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is g0_2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}
