// Adapter helper: Compose Material's MaterialTheme, Surface, Button, TextButton, Divider and
// AlertDialog for the Java adapter app.support.r1_2, each a composable that calls the library's own
// with the library's defaults for the parameters whose bit is set in the shrunk build's defaults mask
// (bit i: the library's i-th parameter). Colours are packed longs, dp plain floats.
@file:JvmName("MaterialComponentCalls")

package app.support

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.TextButton
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

@Suppress("UNCHECKED_CAST")
private fun local(key: app.ui2.l3_2) = key.local as ProvidableCompositionLocal<Any?>

/** MaterialTheme(colors, typography, shapes, content), providing the adapters' locals beside the library's. */
@Composable
fun materialTheme(colors: j1.q0_2, typography: j1.p7_2, shapes: j1.d5_2, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        local(j1.r0_2.a) provides colors,
        local(j1.q7_2.b) provides typography,
        local(j1.e5_2.a) provides shapes
    ) {
        MaterialTheme(colors.colors(), typography.typography, shapes.shapes(), content)
    }
}

/** Surface(modifier, shape, color, contentColor, border, elevation, content). */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
    defaults: Int, content: @Composable () -> Unit
) {
    val background = if (set(defaults, 2)) MaterialTheme.colors.surface else Color(color.toULong())
    Surface(
        modifier = modifier ?: Modifier,
        shape = if (set(defaults, 1) || shape == null) RectangleShape else shape,
        color = background,
        contentColor = if (set(defaults, 3)) contentColorFor(background) else Color(contentColor.toULong()),
        border = if (set(defaults, 4)) null else border,
        elevation = if (set(defaults, 5)) 0.dp else elevation.dp,
        content = content
    )
}

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
@Composable
fun button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, border: BorderStroke?,
    colors: ButtonColors?, contentPadding: PaddingValues?, defaults: Int, content: @Composable RowScope.() -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = if (set(defaults, 2)) true else enabled,
        shape = if (set(defaults, 5) || shape == null) MaterialTheme.shapes.small else shape,
        border = if (set(defaults, 6)) null else border,
        colors = if (set(defaults, 7) || colors == null) ButtonDefaults.buttonColors() else colors,
        contentPadding = if (set(defaults, 8) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = content
    )
}

/** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
@Composable
fun textButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, border: BorderStroke?,
    colors: ButtonColors?, contentPadding: PaddingValues?, defaults: Int, content: @Composable RowScope.() -> Unit
) {
    TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = if (set(defaults, 2)) true else enabled,
        shape = if (set(defaults, 5) || shape == null) MaterialTheme.shapes.small else shape,
        border = if (set(defaults, 6)) null else border,
        colors = if (set(defaults, 7) || colors == null) ButtonDefaults.textButtonColors() else colors,
        contentPadding = if (set(defaults, 8) || contentPadding == null) ButtonDefaults.TextButtonContentPadding
        else contentPadding,
        content = content
    )
}

/** Divider(modifier, color, thickness, startIndent). */
@Composable
fun divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, defaults: Int) {
    Divider(
        modifier = modifier ?: Modifier,
        color = if (set(defaults, 1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
        thickness = if (set(defaults, 2)) 1.dp else thickness.dp,
        startIndent = if (set(defaults, 3)) 0.dp else startIndent.dp
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    shape: Shape?, backgroundColor: Long, contentColor: Long, properties: DialogProperties?, defaults: Int
) {
    val background = if (set(defaults, 7)) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = if (set(defaults, 3)) null else dismissButton,
        title = if (set(defaults, 4)) null else title,
        text = if (set(defaults, 5)) null else text,
        shape = if (set(defaults, 6) || shape == null) MaterialTheme.shapes.medium else shape,
        backgroundColor = background,
        contentColor = if (set(defaults, 8)) contentColorFor(background) else Color(contentColor.toULong()),
        properties = if (set(defaults, 9) || properties == null) DialogProperties() else properties
    )
}
