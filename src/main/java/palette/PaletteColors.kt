package palette

import androidx.compose.ui.graphics.Color

/** The background of the Home result list, on light and dark themes (packed colours for the Java screens). */
object PaletteColors {
    @JvmField
    val listBackgroundLight: Long = Color(0xFFF5F5F5).value.toLong()

    @JvmField
    val listBackgroundDark: Long = Color(0xFF2C2C2C).value.toLong()
}
