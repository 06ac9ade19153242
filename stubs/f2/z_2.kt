// Adapter: Compose's LinearGradient brush (androidx.compose.ui.graphics.LinearGradient, whose
// constructor is internal) under the shrunk name f2.z_2, made as the files make it: (colors as boxed
// f2.q_2, start and end as packed offsets, tileMode as the library's TileMode value). The shader is
// the library's own, from Brush.linearGradient.
package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class z_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush: ShaderBrush = Brush.linearGradient(
        colors.map { Color((it as q_2).a.toULong()) },
        Offset(e2.c_2.d(start), e2.c_2.e(start)),
        Offset(e2.c_2.d(end), e2.c_2.e(end)),
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override fun equals(other: Any?): Boolean = other is z_2 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()
}
