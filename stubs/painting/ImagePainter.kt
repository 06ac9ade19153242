// Adapter: Compose ui-graphics' Painter under the invented name painting.ImagePainter. It holds the
// library's own painter (a BitmapPainter, made by painter.BitmapPainters) and is a Painter that draws
// through it, so the library's Image draws it as its own.
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class ImagePainter(@JvmField val painter: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
