// Adapter: an R8-merged class of Compose ui-graphics functions under the shrunk name a_2. Each
// member hands on to the library's own: b Color(argb int), c Color(argb long), i compositeOver
// (foreground over background), k Modifier.graphicsLayer(...) (R8 kept scaleX, scaleY, alpha,
// translationX, translationY, shadowElevation, shape and clip; a set bit of the mask, numbered as
// the library's parameters, gives one its default), p toArgb. Colours are packed longs.
package androidx.compose.ui.graphics

import a2.n_2
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun i(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun k(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, shape: Shape?, clip: Boolean, mask: Int
    ): n_2 = n_2.of(
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 0x1000 != 0) false else clip
        )
    )

    @JvmStatic
    fun p(color: Long): Int = Color(color.toULong()).toArgb()
}
