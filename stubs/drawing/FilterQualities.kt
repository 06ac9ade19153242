// Adapter: Compose ui-graphics' DrawScope.DefaultFilterQuality under the invented name
// drawing.FilterQualities.defaultQuality, as FilterQuality's value (the library's own: Low, 1).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

object FilterQualities {
    @JvmField
    val defaultQuality: Int = DrawScope.DefaultFilterQuality.value
}
