// Adapter: the library's SolidColor brush for a packed colour, for graphics.SolidColor.toBrush (its
// constructor takes an inline Color, which Java can't call).
@file:JvmName("BrushCalls")

package graphics

import androidx.compose.ui.graphics.Color

fun solidColorBrush(color: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
