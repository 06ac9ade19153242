// Adapter helper: Compose Material's BottomNavigation for the Java adapter material.NavigationBar,
// with the library's defaults for the parameters whose bit is set in the shrunk build's defaults
// mask (bit i: the library's i-th parameter). Colours are packed longs, dp a plain float.
@file:JvmName("NavigationBarCalls")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
@Composable
fun bottomNavigation(
    modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, defaults: Int,
    content: @Composable RowScope.() -> Unit
) {
    val colors = MaterialTheme.colors
    val background = if (set(defaults, 1)) {
        if (colors.isLight) colors.primary else colors.surface
    } else Color(backgroundColor.toULong())
    BottomNavigation(
        modifier = if (set(defaults, 0) || modifier == null) Modifier else modifier,
        backgroundColor = background,
        contentColor = if (set(defaults, 2)) contentColorFor(background) else Color(contentColor.toULong()),
        elevation = if (set(defaults, 3)) BottomNavigationDefaults.Elevation else elevation.dp,
        content = content
    )
}
