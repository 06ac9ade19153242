// Adapter helper: Compose ui's LocalSoftwareKeyboardController.current for the Java adapter
// platform.KeyboardLocals: the library's own controller as a platform.KeyboardController, or null
// where the window has none.
@file:JvmName("KeyboardCalls")

package platform

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

@Composable
fun currentKeyboardController(): KeyboardController? =
    LocalSoftwareKeyboardController.current?.let { KeyboardController(it) }
