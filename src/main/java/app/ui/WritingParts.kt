@file:JvmName("WritingParts")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.support.zeroArg
import app.zenmetor.gojobs.GoHint
import com.renvovia.zenmetor.R
import ink.handwriting.InkView

/*
 * The Go tab's writing card (J15): the bodies of its lambdas (qg.j_2, the card; vg.d_2, the
 * buttons' contents), on CommonUiKt's composables.
 */

/**
 * The card (qg.j_2): the kanji to write (CharacterHeader, whose button closes the card), the
 * canvas (the card's InkView), undo and clear, and the action: submit while there are strokes
 * (onSubmitWriting gets the recorder and the view), the kanji's details once it is unlocked
 * (onKanjiDetails), or try again after a wrong one (onTryAgain).
 */
@Composable
fun WritingCard(
    uiState: GoHint,
    onClose: ej.a_2,
    view: InkView,
    hasStrokes: Any?,
    onKanjiDetails: ej.c_2,
    onSubmitWriting: ej.e_2,
    onTryAgain: ej.a_2,
) {
    @Suppress("UNCHECKED_CAST")
    val strokes = hasStrokes as MutableState<Any?>
    Card(Modifier.fillMaxWidth().padding(16.dp), shape = MaterialTheme.shapes.medium) {
        Column(
            Modifier.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            CharacterHeader(uiState.text, a2.n_2.of(Modifier.fillMaxWidth()), onClose, p1.x_2.of(currentComposer), 0)
            Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
                AndroidView(factory = { view }, modifier = Modifier.fillMaxWidth().aspectRatio(1f))
            }
            WritingActionButtons(
                a2.n_2.of(Modifier),
                zeroArg { view.undo() },
                zeroArg { view.clear() },
                p1.x_2.of(currentComposer),
                0,
            )
            when {
                uiState.isShowing && uiState.correct -> {
                    Text(stringResource(R.string.unlocked), style = MaterialTheme.typography.subtitle1)
                    PrimaryWritingButton(uiState, zeroArg { onKanjiDetails.L(uiState.text) }, p1.x_2.of(currentComposer), 0)
                }
                uiState.isShowing -> SecondaryWritingButton(uiState, onTryAgain, p1.x_2.of(currentComposer), 0)
                strokes.value == true -> PrimaryWritingButton(
                    uiState,
                    zeroArg { onSubmitWriting.G(view.getHandWriteManager(), view) },
                    p1.x_2.of(currentComposer),
                    0,
                )
                else -> InactiveWritingButton(zeroArg { }, p1.x_2.of(currentComposer), 0)
            }
        }
    }
}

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

/** The undo button's icon (vg.d_2.e). */
@Composable
fun UndoIcon() {
    Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_undo))
}

/** The clear button's icon (vg.d_2.f). */
@Composable
fun ClearStrokesIcon() {
    Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.cd_clear))
}
