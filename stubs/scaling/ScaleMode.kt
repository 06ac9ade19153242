// Adapter: Compose ui's ContentScale under the invented name scaling.ScaleMode; the values of
// scales.ScaleModes are ScaleModes on the library's own.
package scaling

import androidx.compose.ui.layout.ContentScale

interface ScaleMode : ContentScale
