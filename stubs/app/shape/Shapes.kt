// Adapter: Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShapeKt)
// under the invented name app.shape.Shapes: rounded(topStart, topEnd) rounds the two top corners by
// those dp (a bottom sheet's shape), the bottom ones square. The library's own shape.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float): RoundedCornerShape =
        RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
}
