// Adapter: Compose foundation's BorderStroke (a width in dp and a brush) under the invented name
// foundation.BorderLine, built as BorderLine(width, brush) with the brush as the files' SolidColor
// adapter (f2.l0_2, graphics.SolidBrush). The library's class is final, so this one holds the
// values; toBorderStroke() gives the library's own BorderStroke for the material adapters.
package foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class BorderLine(@JvmField val width: Float, @JvmField val brush: f2.l0_2) {
    fun toBorderStroke(): BorderStroke = BorderStroke(width.dp, SolidColor(Color(brush.a.toULong())))

    override fun equals(other: Any?) = other is BorderLine && other.width == width && other.brush == brush

    override fun hashCode() = 31 * width.hashCode() + brush.hashCode()
}
