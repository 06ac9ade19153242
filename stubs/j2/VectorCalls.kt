// Adapter helper: Compose's ImageVector.Builder and SolidColor for the Java vector adapters (j2.e_2,
// ck.o_2, f2.l0_2 and their other names), handed on to the library's own.
package j2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

object VectorCalls {
    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror); mask bits 32, 64, 128 give the last three their
     * defaults (Unspecified, SrcIn, false). The library's blend modes are only had by name, so a
     * blend mode that is given is taken as SrcIn too.
     */
    @JvmStatic
    fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ): ImageVector.Builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror
    )

    /**
     * addPath(pathData, fill = SolidColor(fill)) with every other parameter at its default. Node
     * adapters in the list (j2.u_2 ..., PathNodeSource) become the library's own nodes.
     */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: Long) {
        val pathNodes = nodes.map { if (it is PathNodeSource) it.toPathNode() else it as PathNode }
        builder.addPath(pathNodes, fill = SolidColor(Color(fill.toULong())))
    }
}
