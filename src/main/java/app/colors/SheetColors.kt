package app.colors

import androidx.compose.ui.graphics.Color

/** The highlight colour of the word details sheet on light and dark themes (packed colours). */
object SheetColors {
    @JvmField
    val light: Long = Color(0xFFFFF3E0).value.toLong()

    @JvmField
    val dark: Long = Color(0xFF4E342E).value.toLong()
}
