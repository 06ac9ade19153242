package app.zalvavex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.kanji.callbacks.UiEventHandler
import app.support.KanjiScreensKt
import app.support.oneArg
import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The word (熟語) details sheet (route "kanji-phrase-details/{kanji-phrase}"): PhraseOpenedJob
 * logs word_open and looks the word up (PhraseDetailsUpdater); KanjiScreensKt.KanjiDetailScreen
 * shows it. Zoom and copy are logged by PhraseAnalyticsLambda 0/1, star and unstar are
 * PhraseActionLambda 0/1, sharing 2/3, and the web search is UiEventHandler's phrase search.
 */
@Composable
fun ZalvaVexScreen(phrase: String, viewModel: ZalvaVexViewModel) {
    val context = LocalContext.current
    LaunchedEffect(phrase) {
        @Suppress("UNCHECKED_CAST")
        launch(block = PhraseOpenedJob(viewModel, phrase, null) as suspend CoroutineScope.() -> Unit)
    }
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as StateFlow<ZalvaVexUiState>).collectAsState()
    val webSearch = UiEventHandler(viewModel, 13, context)
    KanjiScreensKt.KanjiDetailScreen(
        uiState,
        PhraseAnalyticsLambda(viewModel, phrase, 0),
        PhraseAnalyticsLambda(viewModel, phrase, 1),
        PhraseActionLambda(viewModel, 0),
        PhraseActionLambda(viewModel, 1),
        oneArg { webSearch.invoke(it) },
        PhraseActionLambda(viewModel, 2),
        PhraseActionLambda(viewModel, 3),
        p1.x_2.of(currentComposer),
        0,
    )
}
