// Adapter helper: Compose Material's MaterialTheme, Surface, Button, TextButton, Divider and
// AlertDialog, IconButton, OutlinedButton, TopAppBar and ExposedDropdownMenuBox for the Java adapter
// app.support.r1_2, each a composable that calls the library's own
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
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.AppBarDefaults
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

/** MaterialTheme(colors, typography, shapes, content), providing the adapters' locals (colours, typography, shapes, text style body1) beside the library's. */
@Composable
fun materialTheme(colors: j1.q0_2, typography: j1.p7_2, shapes: j1.d5_2, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        local(j1.r0_2.a) provides colors,
        local(j1.q7_2.b) provides typography,
        local(j1.e5_2.a) provides shapes,
        (material.TextStyles.localTextStyle as ProvidableCompositionLocal<Any?>) provides
            material.ProvidedTextStyle(typography.i)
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
    // Unlike the library's Surface, whose parameters are non-null, a null modifier or shape here
    // falls back to the library's default, just as a set defaults bit does; color and contentColor
    // come in as packed Color values held in longs.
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
    // interactionSource and elevation are never passed on, so the library's defaults always apply
    // to them, whatever bits 3 and 4 of defaults say.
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

/** IconButton(onClick, modifier, enabled, interactionSource, content). */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, defaults: Int, content: @Composable () -> Unit) {
    // interactionSource is never passed on, so the library's default always applies to it.
    IconButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = set(defaults, 2) || enabled,
        content = content
    )
}

/** OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
@Composable
fun outlinedButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, border: BorderStroke?,
    colors: ButtonColors?, contentPadding: PaddingValues?, defaults: Int, content: @Composable RowScope.() -> Unit
) {
    // Unlike the library, a null border here gives ButtonDefaults.outlinedBorder rather than no
    // border; interactionSource and elevation are never passed on.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = if (set(defaults, 2)) true else enabled,
        shape = if (set(defaults, 5) || shape == null) MaterialTheme.shapes.small else shape,
        border = if (set(defaults, 6) || border == null) ButtonDefaults.outlinedBorder else border,
        colors = if (set(defaults, 7) || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
        contentPadding = if (set(defaults, 8) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = content
    )
}

/** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
@Composable
fun topAppBar(
    modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: PaddingValues?,
    defaults: Int, content: @Composable RowScope.() -> Unit
) {
    val background = if (set(defaults, 1)) MaterialTheme.colors.primarySurface() else Color(backgroundColor.toULong())
    TopAppBar(
        modifier = modifier ?: Modifier,
        backgroundColor = background,
        contentColor = if (set(defaults, 2)) contentColorFor(background) else Color(contentColor.toULong()),
        elevation = if (set(defaults, 3)) AppBarDefaults.TopAppBarElevation else elevation.dp,
        contentPadding = if (set(defaults, 4) || contentPadding == null) AppBarDefaults.ContentPadding else contentPadding,
        content = content
    )
}

private fun androidx.compose.material.Colors.primarySurface() = if (isLight) primary else surface

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun exposedDropdownMenuBox(
    expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier?,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit
) {
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange, modifier = modifier ?: Modifier,
        content = content)
}

@Composable
fun rememberState(): ScaffoldState = rememberScaffoldState()

/**
 * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
 * drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
 * content); the position is FabPosition's value (as the library packs it).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
    floatingActionButton: Any?, fabPosition: Int, isFabDocked: Boolean, drawerContent: Any?,
    drawerGesturesEnabled: Boolean, drawerShape: Shape?, drawerElevation: Float, drawerBackgroundColor: Long,
    drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, defaults: Int,
    content: Any
) {
    val empty: @Composable () -> Unit = {}
    val state = if (set(defaults, 1) || scaffoldState == null) rememberScaffoldState() else scaffoldState
    val drawerBackground = if (set(defaults, 12)) MaterialTheme.colors.surface else Color(drawerBackgroundColor.toULong())
    val background = if (set(defaults, 15)) MaterialTheme.colors.background else Color(backgroundColor.toULong())
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = state,
        topBar = if (set(defaults, 2) || topBar == null) empty else composableOf(topBar),
        bottomBar = if (set(defaults, 3) || bottomBar == null) empty else composableOf(bottomBar),
        snackbarHost = if (set(defaults, 4) || snackbarHost == null) { host: SnackbarHostState -> SnackbarHost(host) }
        else composableOf(snackbarHost),
        floatingActionButton = if (set(defaults, 5) || floatingActionButton == null) empty
        else composableOf(floatingActionButton),
        floatingActionButtonPosition = if (set(defaults, 6)) FabPosition.End else fabPositionOf(fabPosition),
        isFloatingActionButtonDocked = !set(defaults, 7) && isFabDocked,
        drawerContent = if (set(defaults, 8) || drawerContent == null) null
        else composableOf(drawerContent),
        drawerGesturesEnabled = set(defaults, 9) || drawerGesturesEnabled,
        drawerShape = if (set(defaults, 10) || drawerShape == null) MaterialTheme.shapes.large else drawerShape,
        drawerElevation = if (set(defaults, 11)) DrawerDefaults.Elevation else drawerElevation.dp,
        drawerBackgroundColor = drawerBackground,
        drawerContentColor = if (set(defaults, 13)) contentColorFor(drawerBackground) else Color(drawerContentColor.toULong()),
        drawerScrimColor = if (set(defaults, 14)) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
        backgroundColor = background,
        contentColor = if (set(defaults, 16)) contentColorFor(background) else Color(contentColor.toULong()),
        content = composableOf(content)
    )
}

/**
 * A packed value that matches none of Start, Center and End gives End, the same result as a set
 * bit 6.
 */
private fun fabPositionOf(value: Int): FabPosition =
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End)
        .firstOrNull { FabPositionValues.of(it) == value } ?: FabPosition.End

private object FabPositionValues {
    private val unbox = FabPosition::class.java.getMethod("unbox-impl")
    fun of(position: FabPosition): Int = unbox.invoke(position as Any) as Int
}

/** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap); the cap is StrokeCap's value (0 Butt, 1 Round, 2 Square). */
@Composable
fun circularProgressIndicator(
    modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, defaults: Int
) {
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (set(defaults, 1)) MaterialTheme.colors.primary else Color(color.toULong()),
        strokeWidth = if (set(defaults, 2)) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
        backgroundColor = if (set(defaults, 3)) Color.Transparent else Color(backgroundColor.toULong()),
        strokeCap = when {
            set(defaults, 4) -> StrokeCap.Square
            // Any cap value other than 1 or 2, 0 and out-of-range numbers alike, gives Butt; only
            // a set bit 4 gives Square.
            strokeCap == 1 -> StrokeCap.Round
            strokeCap == 2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    )
}

/**
 * The app's composable lambdas (w1.d_2) are functions of every arity at once, so a Kotlin cast to one
 * function type, which also checks the arity, would refuse them: they are handed on unchecked.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableOf(value: Any?): T = value as T
