package colors

import androidx.compose.ui.graphics.Color

/**
 * The settings screen's list colours, packed for the Java screens (ComposeUtilKt.showSettingsScreen):
 * lightSurface on the light theme, darkSurface on the dark one, the same greys as the Home result
 * list (palette.PaletteColors).
 */
object Palette {
    @JvmField
    val lightSurface: Long = Color(0xFFF5F5F5).value.toLong()

    @JvmField
    val darkSurface: Long = Color(0xFF2C2C2C).value.toLong()
}
