// Adapter: Compose ui's ContentScale values under the invented name scales.ScaleModes: standard is
// ContentScale.Fit (Image's default), handed on to the library's own.
package scales

import androidx.compose.ui.layout.ContentScale
import scaling.ScaleMode

object ScaleModes {
    @JvmField
    val standard: ScaleMode = object : ScaleMode, ContentScale by ContentScale.Fit {}
}
