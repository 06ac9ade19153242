// Adapter: Compose ui-graphics' AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap)
// under the invented name graphics.BitmapImage, built as BitmapImage(bitmap). The library's class is
// internal, so this one is an ImageBitmap by handing every member on to the library's own
// (bitmap.asImageBitmap()); two are equal when they hold the same Bitmap.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap() {
    override fun equals(other: Any?) = other is BitmapImage && other.bitmap == bitmap

    override fun hashCode() = bitmap.hashCode()
}
