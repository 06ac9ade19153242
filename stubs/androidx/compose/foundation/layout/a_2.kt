// Adapter: an R8-merged class of Compose foundation-layout top-level functions under the shrunk
// name a_2. Each member hands on to the library's own: b PaddingValues(start, top, bottom),
// c Spacer, e asPaddingValues, f aspectRatio, k WindowInsets.statusBars, m navigationBarsPadding,
// o offset, p padding(PaddingValues), q padding(all), r padding(horizontal, vertical),
// s padding(horizontal, vertical) with defaults, t padding(start, top, end, bottom) with
// defaults. A trailing int is the defaults mask (bit set: the parameter takes its default, 0 dp).
// Sizes are in dp.
package androidx.compose.foundation.layout

import a2.n_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    @JvmStatic
    fun b(start: Float, top: Float, bottom: Float, mask: Int): layout.Padding =
        layout.Padding(
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            0f,
            if (mask and 8 != 0) 0f else bottom
        )

    @JvmStatic
    fun c(modifier: Modifier, composer: Composer, changed: Int) {
        LayoutCalls.spacer(modifier, composer, changed)
    }

    @JvmStatic
    fun e(insets: WindowInsets, composer: Composer): PaddingValues =
        LayoutCalls.asPaddingValues(insets, composer)

    @JvmStatic
    fun f(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): n_2 =
        n_2.of(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))

    @JvmStatic
    fun k(composer: Composer): WindowInsets = LayoutCalls.statusBars(composer)

    @JvmStatic
    fun m(modifier: Modifier): n_2 = n_2.of(modifier.navigationBarsPadding())

    @JvmStatic
    fun o(modifier: Modifier, x: Float, y: Float): n_2 = n_2.of(modifier.offset(Dp(x), Dp(y)))

    @JvmStatic
    fun p(modifier: Modifier, padding: PaddingValues): n_2 = n_2.of(modifier.padding(padding))

    @JvmStatic
    fun q(modifier: Modifier, all: Float): n_2 = n_2.of(modifier.padding(Dp(all)))

    @JvmStatic
    fun r(modifier: Modifier, horizontal: Float, vertical: Float): n_2 =
        n_2.of(modifier.padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic
    fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): n_2 =
        n_2.of(modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    @JvmStatic
    fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): n_2 =
        n_2.of(
            modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
        )
}
