// Adapter: Compose ui-graphics' BitmapPainter(image, filterQuality) under the invented name
// painter.BitmapPainters.create(image, filterQuality): the library's own BitmapPainter over the whole
// image, as a painting.ImagePainter; the filter quality is FilterQuality's value (0 None, 1 Low,
// 2 Medium, 3 High).
@file:JvmName("BitmapPainters")

package painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

fun create(image: ImageBitmap, filterQuality: Int): painting.ImagePainter = painting.ImagePainter(
    BitmapPainter(
        image,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
    )
)
