// Adapter: an R8-merged class under the shrunk name kb.n0_2. Its Compose members hand on to the
// library's own: a CornerRadius(x, y), e booleanResource(id), n and o the sp of a number
// (TextUnit), x TextStyle.resolveDefaults(layoutDirection). Packed values (CornerRadius,
// TextUnit) are longs, as the library keeps them.
package kb

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object n0_2 {
    private val UNBOX_TEXT_UNIT = TextUnit::class.java.getMethod("unbox-impl")
    private val UNBOX_CORNER_RADIUS = CornerRadius::class.java.getMethod("unbox-impl")

    private fun packed(unit: TextUnit): Long = UNBOX_TEXT_UNIT.invoke(unit as Any) as Long

    @JvmStatic
    fun a(x: Float, y: Float): Long = UNBOX_CORNER_RADIUS.invoke(CornerRadius(x, y) as Any) as Long

    @JvmStatic
    fun e(id: Int, composer: Composer): Boolean = ResourceCalls.booleanResource(id, composer)

    @JvmStatic
    fun n(value: Double): Long = packed(value.sp)

    @JvmStatic
    fun o(value: Int): Long = packed(value.sp)

    @JvmStatic
    fun x(style: TextStyle, layoutDirection: LayoutDirection): TextStyle = resolveDefaults(style, layoutDirection)

    /** The same on the adapter b3.b0_2 (the files' TextStyle), which holds the library's. */
    @JvmStatic
    fun x(style: b3.b0_2, layoutDirection: LayoutDirection): b3.b0_2 =
        b3.b0_2(resolveDefaults(style.style, layoutDirection))
}
