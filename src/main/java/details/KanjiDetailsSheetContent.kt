package details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.kanji.details.KanjiDetailsContent
import app.kanji.details.KanjiDetailsUiState
import app.support.oneArg
import app.support.zeroArg
import model.Kanji

/**
 * The body of the kanji details sheet: the app's KanjiDetailsContent (the kanji, its readings,
 * meanings, stroke count, radical and new form, the words that contain it, and the star, zoom, copy,
 * web search and share buttons), with the sheet's callbacks and its two flags (the zoomed kanji and
 * the share dialog).
 */
@Composable
fun KanjiDetailsSheetContent(
    uiState: KanjiDetailsUiState,
    showZoomedKanji: MutableState<Boolean>,
    onKanjiZoomed: (String) -> Unit,
    onSaveClicked: (Kanji) -> Unit,
    onUnSaveClicked: (Kanji) -> Unit,
    onKanjiCopied: () -> Unit,
    dividerColor: Color,
    onWebSearchClicked: (String) -> Unit,
    onShareAttempt: (String) -> Unit,
    showShareDialog: MutableState<Boolean>,
    onPhraseItemSelected: (String) -> Unit,
) {
    val content = KanjiDetailsContent(
        uiState,
        p1.m1.of(showZoomedKanji) as runtime.StateHolder,
        oneArg { handOn(onKanjiZoomed, it) },
        0,
        oneArg { handOn(onSaveClicked, it) },
        oneArg { handOn(onUnSaveClicked, it) },
        zeroArg { onKanjiCopied() },
        dividerColor.value.toLong(),
        oneArg { onWebSearchClicked(it as String) },
        oneArg { onShareAttempt(it as String) },
        p1.m1.of(showShareDialog) as runtime.StateHolder,
        oneArg { handOn(onPhraseItemSelected, it) },
    )
    content.invoke(p1.x_2.of(currentComposer), 0)
}

/**
 * Hands a header value on as it comes. The header's star gives the kanji's character: the sheet
 * types the save callbacks (Kanji) -> Unit, but what AppHelpers.KanjiDetailsScreen gives it are its
 * KanjiActionHandler 0 and 1, which take the character (String). The big character's button gives
 * whether the kanji is now enlarged (FavoriteToggleAction 0: a Boolean), which onKanjiZoomed
 * (UiEventHandler 11, typed (String) -> Unit by the sheet) takes. A tapped word row gives the word
 * (a KanjiPhrase), which onPhraseItemSelected (UiEventHandler 10, typed (String) -> Unit) takes.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> handOn(callback: (T) -> Unit, value: Any?) {
    (callback as Function1<Any?, Any?>).invoke(value)
}
