package theme

import androidx.compose.ui.graphics.Color

/**
 * Fixed colours of the app (also named ThemeColors where a Kotlin screen reads them): dividers on
 * light and dark backgrounds, the logo's background, and the star of saved items (starTint, read
 * by the Java screens as a packed colour).
 */
object AppColors {
    val DividerLight = Color(0x1F000000)
    val DividerDark = Color(0x1FFFFFFF)
    @get:JvmName("dividerLightColor")
    val dividerLight = DividerLight

    @get:JvmName("dividerDarkColor")
    val dividerDark = DividerDark
    val logoBackground = Color(0xFF1C2B3A)

    @JvmField
    val starTint: Long = Color(0xFFFFC107).value.toLong()
}
