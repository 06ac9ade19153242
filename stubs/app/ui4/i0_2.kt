// Adapter: Compose's DefaultDebugIndicationInstance (androidx.compose.foundation.Indication.kt) under
// the shrunk name app.ui4.i0_2, made by app.support.ProtocolHelper.l from three Boolean states
// (pressed, hovered, focused): it draws the content, then a black veil of 0.3 alpha while pressed,
// or of 0.1 alpha while hovered or focused.
package app.ui4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

@Suppress("DEPRECATION")
class i0_2(
    @JvmField val a: p1.g1_2,
    @JvmField val b: p1.g1_2,
    @JvmField val c: p1.g1_2,
) : f1_2 {
    override fun ContentDrawScope.drawIndication() {
        drawContent()
        if (a.value == true) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (b.value == true || c.value == true) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
