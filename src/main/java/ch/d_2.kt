package ch

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.renvovia.zenmetor.R

/**
 * Text styles of the enlarged character viewers, in the IPAex Mincho font: a for the
 * enlarged word's character and the readings headings, b for the Zoom tab's character.
 */
object d_2 {
    private val mincho = FontFamily(Font(R.font.ipaexm))

    @JvmField
    val a: b3.b0_2 = b3.b0_2.of(TextStyle(fontFamily = mincho, fontSize = 160.sp))

    @JvmField
    val b: b3.b0_2 = b3.b0_2.of(TextStyle(fontFamily = mincho, fontSize = 200.sp))
}
