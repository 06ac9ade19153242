// Adapter helper: Compose ui-graphics' ColorFilter.tint(color, blendMode) for the Java adapter
// app.core3.xa_2; the blend mode is BlendMode's value (5 SrcIn, the library's default for tint).
package f2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ColorFilterCalls {
    private val BOX_BLEND_MODE = BlendMode::class.java.getMethod("box-impl", Integer.TYPE)

    @JvmStatic
    fun tint(blendMode: Int, color: Long): ColorFilter =
        ColorFilter.tint(Color(color.toULong()), BOX_BLEND_MODE.invoke(null, blendMode) as BlendMode)
}
