// Adapter helper: Compose Material's Colors, Typography and Shapes for the Java adapters j1.q0_2,
// j1.p7_2 and j1.d5_2 (colours are packed longs), built with the library's own constructors and
// defaults (lightColors, Typography, Shapes).
package j1

import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.foundation.shape.CornerBasedShape

object ThemeCalls {
    private fun c(value: Long) = Color(value.toULong())

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight). */
    @JvmStatic
    fun colors(v: LongArray, isLight: Boolean): Colors = Colors(
        c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), c(v[10]),
        c(v[11]), isLight
    )

    /** The thirteen colours of a library Colors, in the constructor's order. */
    @JvmStatic
    fun values(colors: Colors): LongArray = longArrayOf(
        colors.primary.value.toLong(), colors.primaryVariant.value.toLong(), colors.secondary.value.toLong(),
        colors.secondaryVariant.value.toLong(), colors.background.value.toLong(), colors.surface.value.toLong(),
        colors.error.value.toLong(), colors.onPrimary.value.toLong(), colors.onSecondary.value.toLong(),
        colors.onBackground.value.toLong(), colors.onSurface.value.toLong(), colors.onError.value.toLong()
    )

    @JvmStatic
    fun lightDefault(): Colors = lightColors()

    /** lightColors(...) with the library's defaults for the bits set in mask (bit i: the i-th parameter). */
    @JvmStatic
    fun light(v: LongArray, mask: Int): Colors {
        val d = lightColors()
        fun pick(i: Int, default: Color) = if (mask and (1 shl i) != 0) default else c(v[i])
        return lightColors(
            primary = pick(0, d.primary),
            primaryVariant = pick(1, d.primaryVariant),
            secondary = pick(2, d.secondary),
            secondaryVariant = pick(3, d.secondaryVariant),
            background = pick(4, d.background),
            surface = pick(5, d.surface),
            error = pick(6, d.error),
            onPrimary = pick(7, d.onPrimary),
            onSecondary = pick(8, d.onSecondary),
            onBackground = pick(9, d.onBackground),
            onSurface = pick(10, d.onSurface),
            onError = pick(11, d.onError)
        )
    }

    /**
     * Typography(defaultFontFamily, h1 ... overline): styles[i] is the i-th style (h1 first), a null
     * one the library's default.
     */
    @JvmStatic
    fun typography(family: FontFamily?, styles: Array<TextStyle?>): Typography {
        val d = Typography()
        return Typography(
            defaultFontFamily = family ?: FontFamily.Default,
            h1 = styles[0] ?: d.h1, h2 = styles[1] ?: d.h2, h3 = styles[2] ?: d.h3, h4 = styles[3] ?: d.h4,
            h5 = styles[4] ?: d.h5, h6 = styles[5] ?: d.h6, subtitle1 = styles[6] ?: d.subtitle1,
            subtitle2 = styles[7] ?: d.subtitle2, body1 = styles[8] ?: d.body1, body2 = styles[9] ?: d.body2,
            button = styles[10] ?: d.button, caption = styles[11] ?: d.caption, overline = styles[12] ?: d.overline
        )
    }

    @JvmStatic
    fun defaultTypography(): Typography = Typography()

    @JvmStatic
    fun defaultShapes(): Shapes = Shapes()

    /** The thirteen styles of a library Typography, h1 first. */
    @JvmStatic
    fun styles(t: Typography): Array<TextStyle> = arrayOf(
        t.h1, t.h2, t.h3, t.h4, t.h5, t.h6, t.subtitle1, t.subtitle2, t.body1, t.body2, t.button, t.caption,
        t.overline
    )

    @JvmStatic
    fun shapes(small: CornerBasedShape?, medium: CornerBasedShape?, large: CornerBasedShape?): Shapes {
        val d = Shapes()
        return Shapes(small ?: d.small, medium ?: d.medium, large ?: d.large)
    }
}
