package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.renvovia.zenmetor.R

/**
 * Colours of the camera search and the Go tab's writing card (packed for the screens written in
 * the decompiled style): the highlight (texts and the active writing button), the buttons'
 * background, and the background of a disabled button.
 */
object AppColors {
    @JvmField
    val highlight: Long = Color(0xFFFF7043).value.toLong()

    @JvmField
    val buttonBackground: Long = Color(0xFF455A64).value.toLong()

    @JvmField
    val disabledBackground: Long = Color(0xFFBDBDBD).value.toLong()
}

/**
 * The writing card's kanji styles, in the IPAex Mincho font: header, and headerLarge for landscape
 * on high-density screens; the card uses the Alternate ones, a size smaller, for the kanji 倦.
 */
object AppTypography {
    private val mincho = FontFamily(Font(R.font.ipaexm))

    @JvmField
    val header: b3.b0_2 = b3.b0_2.of(TextStyle(fontFamily = mincho, fontSize = 96.sp))

    @JvmField
    val headerAlternate: b3.b0_2 = b3.b0_2.of(TextStyle(fontFamily = mincho, fontSize = 72.sp))

    @JvmField
    val headerLarge: b3.b0_2 = b3.b0_2.of(TextStyle(fontFamily = mincho, fontSize = 128.sp))

    @JvmField
    val headerLargeAlternate: b3.b0_2 = b3.b0_2.of(TextStyle(fontFamily = mincho, fontSize = 96.sp))
}
