@file:JvmName("UiHelperCalls")

package app.support

import android.graphics.Bitmap
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.feedback.ui.FeedbackUiState
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel
import model.Kanji

/*
 * The composables of UiHelpers.kt (and ComposeComponentsKt.kt's kanjiItem) under the names and
 * argument forms that the Java files call on the shrunk build's UiHelpersKt; each hands on to the
 * Kotlin function. Java can't reach some of those directly: a Dp or Color parameter gives them
 * mangled JVM names (FeedbackTopBar-uFdPcIQ, KanjiItemButton-3tXnx4A; colours come here as Any),
 * and the app's actions are Function0<Object> (ej.a_2) where the Kotlin functions take
 * () -> Unit: here they take () -> Any?.
 * Composable content comes as the app's composable lambda objects (a Function2 of composer and
 * change flags), which is what a @Composable () -> Unit is at run time.
 */

@Suppress("UNCHECKED_CAST")
private fun composableContent(content: Any): @Composable () -> Unit = content as @Composable () -> Unit

/** Asks to confirm (ConfirmDialog): cancel, confirm. */
@Composable
@JvmName("ConfirmDialog")
fun confirmDialogCall(onCancelClicked: () -> Any?, onConfirmClicked: () -> Any?) {
    ConfirmDialog(onCancelClicked = { onCancelClicked() }, onConfirmClicked = { onConfirmClicked() })
}

/** The feedback screen's top bar: elevation in dp, send, back. */
@Composable
fun renderActionBar(modifier: Modifier, elevation: Float, onSendClicked: () -> Any?, onBackClicked: () -> Any?) {
    FeedbackTopBar(modifier, elevation.dp, { onSendClicked() }, { onBackClicked() })
}

/**
 * The feedback category selector (renderOptionSelector). optionChange is handed on as it is: it
 * gets the picked position as an Int (FeedbackActionLambda 0), not the String the form's type says.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun FeedbackForm(uiState: FeedbackUiState, modifier: Modifier, optionChange: (Any?) -> Any?) {
    renderOptionSelector(uiState, modifier, optionChange as (String) -> Unit)
}

/** The feedback screen for its view model (renderActionBar): back, then send. */
@Composable
fun FeedbackScreen(viewModel: FeedbackViewModel, onBackClicked: () -> Any?, onSendClicked: () -> Any?) {
    renderActionBar(viewModel, { onBackClicked() }, { onSendClicked() })
}

/** A share card drawn in its own view, captured to a bitmap while capture is true (ShareCardCapture). */
@Composable
fun ToggleSection(capture: Boolean, onCaptured: (Bitmap) -> Any?, shareCard: Any) {
    ShareCardCapture(capture, { onCaptured(it) }, composableContent(shareCard))
}

/** A kanji as a list button (KanjiItemButton); null colours fall back to the theme's. */
@Composable
fun KanjiListItem(
    kanji: Kanji,
    elevation: ButtonElevation?,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    onItemClick: () -> Any?,
) {
    KanjiItemButton(kanji, elevation, colorOf(backgroundColor), colorOf(contentColor)) { onItemClick() }
}

/** A colour as the files pass it: a boxed Color, the app's graphics.ColorValue (a packed colour), or null. */
private fun colorOf(value: Any?): Color? = when (value) {
    null -> null
    is Color -> value
    is graphics.ColorValue -> Color(value.value.toULong())
    else -> throw IllegalArgumentException("not a colour: $value")
}

/** A kanji cell of the Go board (kanjiItem): dimmed until unlocked. */
@Composable
fun KanjiCell(kanji: String, unlocked: Boolean = false, modifier: Modifier, onItemClick: () -> Any?) {
    kanjiItem(kanji, unlocked, modifier) { onItemClick() }
}

/** A state's Boolean value. */
fun readBoolean(state: State<*>): Boolean = state.value as Boolean

/** A state's Boolean value. */
fun unboxState(state: State<*>): Boolean = state.value as Boolean

/** The share dialog (ShareDialog): the text, share, dismiss, and the card to share. */
@Composable
@JvmName("KanjiShareDialog")
fun kanjiShareDialogCall(shareText: String, onShare: () -> Any?, onDismiss: () -> Any?, shareCard: Any) {
    ShareDialog(shareText, { onShare() }, { onDismiss() }, composableContent(shareCard))
}
