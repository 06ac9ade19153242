package zenmetor.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core3.SearchScreenKt
import app.di.KanjiScreenContent
import app.functions.OneArgAction
import app.support.oneArg
import app.zoom.ZoomUiState

/**
 * The Zoom tab's screen: the text field (SearchScreenKt.SearchTextField, each input goes to
 * onInputChange), the text shown large one character at a time with previous, next and copy
 * buttons (app/di/KanjiScreenContent.java's last case; the copy is logged by onCopy), or the tab's
 * icon while there is none, and below it the kanji and word found in the text, or the history
 * while there is none; a tapped result goes to onItemClick.
 */
@Composable
fun ZoomScreenContent(
    uiState: ZoomUiState,
    onInputChange: OneArgAction,
    onItemClick: OneArgAction,
    onCopy: OneArgAction,
) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        SearchScreenKt.SearchTextField(
            uiState.searchInput,
            a2.n_2.of(Modifier.fillMaxWidth()),
            onInputChange,
            p1.x_2.of(currentComposer),
            0,
        )
        val index = remember { p1.m1(0) }
        KanjiScreenContent(uiState, index, onCopy, 6).G(p1.x_2.of(currentComposer), 0)
        val shown = if (uiState.items.isEmpty() && uiState.searchInput.isBlank()) uiState.history else uiState.items
        SearchScreenKt.KanjiResultList(
            shown,
            a2.n_2.of(Modifier.fillMaxWidth().weight(1f)),
            oneArg { onItemClick.invoke(it) },
            p1.x_2.of(currentComposer),
            0,
        )
    }
}
