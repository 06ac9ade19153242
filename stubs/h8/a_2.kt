// Adapter: Accompanist's SystemUiController.setStatusBarColor with its default arguments (dark
// icons when the colour is light, BlackScrimmed otherwise) under its shrunk name h8.a_2 (a).
// Hands on to com.google.accompanist.systemuicontroller. Kotlin, because the real member's JVM
// name (setStatusBarColor-ek8zF_U) can't be written in Java.
package h8

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

object a_2 {
    @JvmStatic
    fun a(controller: SystemUiController, color: Long) {
        controller.setStatusBarColor(Color(color.toULong()))
    }
}
