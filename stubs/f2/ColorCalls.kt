// Adapter helper: Compose Color (a value class over a packed long) for the Java adapters of f2:
// its constants, copy(alpha) and boxing, handed on to the library's own.
package f2

import androidx.compose.ui.graphics.Color

object ColorCalls {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val RED: Long = Color.Red.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmField val LIGHT_GRAY: Long = Color.LightGray.value.toLong()

    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())
}
