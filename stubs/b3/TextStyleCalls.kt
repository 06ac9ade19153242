// Adapter helper: Compose ui-text's TextStyle, FontWeight, Font and FontFamily for the Java adapters
// b3.b0_2, g3.d0_2, g3.q_2, g3.v_2 and app.support.w0_2 (colours and text units are packed longs).
// Each builds or reads the library's own objects.
package b3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextStyleCalls {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing); a set mask bit takes the default. */
    @JvmStatic
    fun style(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
              mask: Int): TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing)
    )

    /** base.copy(color, fontSize); a set mask bit keeps the base's value. */
    @JvmStatic
    fun copy(base: TextStyle, mask: Int, color: Long, fontSize: Long): TextStyle = base.copy(
        color = if (mask and 1 != 0) base.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) base.fontSize else unit(fontSize)
    )

    @JvmStatic
    fun fontSize(style: TextStyle): Long = packed(style.fontSize)

    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()

    @JvmStatic
    fun weight(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun font(resId: Int, weight: FontWeight?): Font = Font(resId, weight ?: FontWeight.Normal)

    @JvmStatic
    fun family(fonts: List<Font>): FontFamily = FontFamily(fonts)

    private val BOX_TEXT_UNIT = TextUnit::class.java.getMethod("box-impl", java.lang.Long.TYPE)
    private val UNBOX_TEXT_UNIT = TextUnit::class.java.getMethod("unbox-impl")

    private fun unit(packed: Long): TextUnit = BOX_TEXT_UNIT.invoke(null, packed) as TextUnit

    private fun packed(unit: TextUnit): Long = UNBOX_TEXT_UNIT.invoke(unit as Any) as Long
}
