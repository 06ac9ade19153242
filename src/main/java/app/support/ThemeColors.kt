package app.support

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** Colours the Java screens read from the theme: contentColor, the dimmed colour of secondary text (a packed colour). */
object ThemeColors {
    @JvmStatic
    @Composable
    fun contentColor(): Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium).value.toLong()
}
