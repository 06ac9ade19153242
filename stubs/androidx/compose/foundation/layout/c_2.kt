// Adapter: Compose foundation-layout's Size.kt (SizeKt) under the shrunk name c_2. Each member
// hands on to the library's modifier of the same place in the class (R8 kept their order):
// a defaultMinSize, b fillMaxHeight, c fillMaxHeight(), d fillMaxSize(), e fillMaxWidth,
// f fillMaxWidth(), g height, i heightIn, j size, m sizeIn, n width, o widthIn,
// p wrapContentHeight, q wrapContentSize. A trailing int is the defaults mask (bit set: the
// parameter takes its default). Sizes are in dp.
package androidx.compose.foundation.layout

import a2.n_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    private fun dp(value: Float, mask: Int, bit: Int): Dp =
        if (mask and bit != 0) Dp.Unspecified else Dp(value)

    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): n_2 =
        n_2.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): n_2 = n_2.of(modifier.fillMaxHeight(fraction))

    @JvmStatic
    fun c(modifier: Modifier): n_2 = n_2.of(modifier.fillMaxHeight())

    @JvmStatic
    fun d(modifier: Modifier): n_2 = n_2.of(modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): n_2 = n_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun f(modifier: Modifier): n_2 = n_2.of(modifier.fillMaxWidth())

    @JvmStatic
    fun g(modifier: Modifier, height: Float): n_2 = n_2.of(modifier.height(Dp(height)))

    @JvmStatic
    fun i(modifier: Modifier, min: Float, max: Float, mask: Int): n_2 =
        n_2.of(modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2)))

    @JvmStatic
    fun j(modifier: Modifier, size: Float): n_2 = n_2.of(modifier.size(Dp(size)))

    @JvmStatic
    fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): n_2 =
        n_2.of(
            modifier.sizeIn(
                dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), Dp.Unspecified
            )
        )

    @JvmStatic
    fun n(modifier: Modifier, width: Float): n_2 = n_2.of(modifier.width(Dp(width)))

    @JvmStatic
    fun o(modifier: Modifier, min: Float, max: Float, mask: Int): n_2 =
        n_2.of(modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2)))

    @JvmStatic
    fun p(modifier: Modifier, align: Alignment.Vertical?, mask: Int): n_2 =
        n_2.of(
            modifier.wrapContentHeight(
                if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align
            )
        )

    @JvmStatic
    fun q(modifier: Modifier, align: Alignment?, mask: Int): n_2 =
        n_2.of(modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))
}
