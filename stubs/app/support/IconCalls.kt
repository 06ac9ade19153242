// Adapter helper: material icons that material-icons-core does not hold, built as the library builds
// its own (materialIcon: 24 by 24 dp, a 24 by 24 viewport, one black-filled path of the icon's path
// data), for the Java icon holders of app.support (wa_2: Filled.Undo).
package app.support

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes

object IconCalls {
    private fun icon(name: String, pathData: String): ImageVector =
        materialIcon(name = name) { addPath(pathData = addPathNodes(pathData), fill = SolidColor(Color.Black)) }

    /** Material's undo icon (Filled.Undo). */
    @JvmStatic
    fun undo(): ImageVector = icon(
        "Filled.Undo",
        "M12.5,8c-2.65,0 -5.05,0.99 -6.9,2.6L2,7v9h9l-3.62,-3.62c1.39,-1.16 3.16,-1.88 5.12,-1.88 " +
            "3.54,0 6.55,2.31 7.6,5.5l2.37,-0.78C21.08,11.03 17.15,8 12.5,8z"
    )
}
