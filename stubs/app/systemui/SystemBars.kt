// Adapter: Accompanist's SystemUiController.setStatusBarColor with its default arguments under
// the name app.systemui.SystemBars. Hands on to com.google.accompanist.systemuicontroller; Kotlin,
// because the real member's JVM name (setStatusBarColor-ek8zF_U) can't be written in Java.
package app.systemui

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

object SystemBars {
    @JvmStatic
    fun setStatusBarColor(controller: SystemUiController, color: Long) {
        controller.setStatusBarColor(Color(color.toULong()))
    }
}
