package app.core3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Shapes of the Java screens: the main column's background and the feedback form's fields. */
object AppShapes {
    @JvmField
    val backgroundShape: Shape = RectangleShape

    @JvmField
    val fieldShape: Shape = RoundedCornerShape(8.dp)
}
