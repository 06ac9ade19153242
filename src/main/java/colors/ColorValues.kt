package colors

import androidx.compose.ui.graphics.Color

/**
 * The fixed colours of the main screen's frame, packed for the Java screens: BACKGROUND and
 * SURFACE behind the scaffold (CameraContentLambda), backgroundColor behind the main column
 * (WeightedNavLambda, which names this class palette.ColorValues). They are transparent, so the
 * theme's own background shows.
 */
object ColorValues {
    @JvmField
    val BACKGROUND: Long = Color.Transparent.value.toLong()

    @JvmField
    val SURFACE: Long = Color.Transparent.value.toLong()

    @JvmField
    val backgroundColor: Long = Color.Transparent.value.toLong()
}
