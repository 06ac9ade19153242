// Adapter helper: Compose foundation's RoundedCornerShape and CircleShape for the Java adapter f1.g_2.
package f1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeCalls {
    @JvmStatic
    fun circle(): CornerBasedShape = CircleShape

    @JvmStatic
    fun rounded(dp: Float): CornerBasedShape = RoundedCornerShape(dp.dp)

    @JvmStatic
    fun roundedPercent(percent: Int): CornerBasedShape = RoundedCornerShape(percent)
}
