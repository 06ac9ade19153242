package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.functions.ZeroArgAction
import app.ui.util.ComposeUtilKt

/**
 * The layout of SettingsScreens' rows, as SettingsLazyList's items draw theirs: the button
 * (ComposeUtilKt.showButton) labelled by labelRes, in a surface with the small shape and the given
 * elevation (dp).
 */
@Composable
fun SurfaceButtonRow(labelRes: Int, modifier: Modifier, elevation: Float, onClick: ZeroArgAction) {
    Surface(modifier, shape = MaterialTheme.shapes.small, elevation = elevation.dp) {
        ComposeUtilKt.showButton(stringResource(labelRes), onClick, p1.x_2.of(currentComposer), 0)
    }
}

/** text over the button labelled by labelRes. */
@Composable
fun TextButtonRow(labelRes: Int, modifier: Modifier, onClick: ZeroArgAction, text: @Composable () -> Unit) {
    Column(modifier) {
        text()
        ComposeUtilKt.showButton(stringResource(labelRes), onClick, p1.x_2.of(currentComposer), 0)
    }
}
