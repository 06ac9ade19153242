@file:JvmName("WritingParts")

package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Undo
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvovia.zenmetor.R

/*
 * The Go tab's writing card: the bodies of the lambdas of its buttons' contents (vg.d_2).
 */

/** The canvas's hint while nothing is written (vg.d_2.a). */
@Composable
fun CanvasHint() {
    Text(stringResource(R.string.submit_kanji), style = MaterialTheme.typography.caption)
}

/** The header's button (vg.d_2.b): it closes the card. */
@Composable
fun CloseCardIcon() {
    Icon(Icons.Filled.Close, contentDescription = null)
}

/** A writing button's label (vg.d_2.c, the disabled submit; vg.d_2.d, try again). */
@Composable
fun WritingLabel(tryAgain: Boolean) {
    Text(stringResource(if (tryAgain) R.string.try_unlocking_again else R.string.submit_kanji))
}

/** An undo icon (q3.f_2.Q0, ComposableSingletons.undoIcon). */
@Composable
fun UndoIcon() {
    Icon(Icons.Filled.Undo, contentDescription = stringResource(R.string.cd_undo))
}

/** A clear icon (q3.f_2.R0, ComposableSingletons.clearIcon). */
@Composable
fun ClearStrokesIcon() {
    Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.cd_clear))
}
