// Adapter: an R8-merged class of Compose ui draw modifiers under the shrunk name a_2. Each member
// hands on to the library's own: b Modifier.clip(shape), f Modifier.drawBehind(onDraw).
package androidx.compose.ui.draw

import a2.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): n_2 = n_2.of(modifier.clip(shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(modifier: Modifier, onDraw: Function1<*, *>): n_2 =
        n_2.of(modifier.drawBehind(onDraw as DrawScope.() -> Unit))
}
