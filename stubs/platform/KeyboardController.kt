// Adapter: Compose ui's SoftwareKeyboardController under the invented name
// platform.KeyboardController. It holds the library's own controller (as
// LocalSoftwareKeyboardController gives it, through platform.KeyboardLocals) and is one by handing
// show and hide on to it.
package platform

import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardController(@JvmField val controller: SoftwareKeyboardController) :
    SoftwareKeyboardController by controller
