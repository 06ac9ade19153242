package zenmetor.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core3.SearchScreenKt
import app.functions.OneArgAction
import app.support.oneArg
import app.zoom.ZoomUiState
import com.renvovia.zenmetor.R

/**
 * The Zoom tab's screen (J11): the text field (SearchScreenKt.SearchTextField, each input goes to
 * onInputChange), the text shown large with a copy button (the copy is logged by onCopy), and
 * below it the kanji and word found in the text, or the history while there is none; a tapped
 * result goes to onItemClick.
 */
@Composable
fun ZoomScreenContent(
    uiState: ZoomUiState,
    onInputChange: OneArgAction,
    onItemClick: OneArgAction,
    onCopy: OneArgAction,
) {
    val clipboard = LocalClipboardManager.current
    Column(Modifier.fillMaxSize()) {
        SearchScreenKt.SearchTextField(
            uiState.searchInput,
            a2.n_2.of(Modifier.fillMaxWidth()),
            onInputChange,
            p1.x_2.of(currentComposer),
            0,
        )
        if (uiState.searchInput.isNotBlank()) {
            Box(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(
                    uiState.searchInput,
                    Modifier.fillMaxWidth().align(Alignment.Center),
                    fontSize = 64.sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h3,
                )
                IconButton(
                    onClick = {
                        clipboard.setText(AnnotatedString(uiState.searchInput))
                        onCopy.invoke(uiState.searchInput)
                    },
                    modifier = Modifier.align(Alignment.TopEnd),
                ) {
                    Icon(Icons.Filled.Done, contentDescription = stringResource(R.string.cd_copy))
                }
            }
        }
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
