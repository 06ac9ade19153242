package goscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import app.kanji.callbacks.UiEventHandler
import app.navigation.NavController
import app.support.KanjiScreensKt
import app.support.oneArg
import app.support.twoArg
import app.support.zeroArg
import app.zenmetor.gojobs.GoUiState
import app.zenmetor.gojobs.GoViewModelAction
import app.zenmetor.gojobs.GoViewModelLambda
import app.zenmetor.gojobs.goUnlockCheckJob
import com.renvovia.zenmetor.ui.screens.go.GoViewModel
import ink.handwriting.InkRecorder
import ink.handwriting.InkView
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Go tab (route "go"): the kanji of each school grade and Kanken level
 * (KanjiScreensKt.KanjiListScreen) driven by GoViewModel. Category choices go to
 * GoViewModelLambda 0/1, a locked kanji opens the writing card (GoViewModelLambda 2), whose
 * strokes goUnlockCheckJob checks; an unlocked kanji opens its details (UiEventHandler 7). The
 * buttons are GoViewModelAction: 0 try again, 1 close the card, 2 to the bottom, 3 scrolled,
 * 4 info, 5 clear the unlocks.
 */
@Composable
fun GoScreen(navController: NavController, viewModel: GoViewModel) {
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.state as StateFlow<GoUiState>).collectAsState()
    val scope = rememberCoroutineScope()
    val openDetails = UiEventHandler(viewModel, 7, navController)
    KanjiScreensKt.KanjiListScreen(
        uiState,
        GoViewModelLambda(viewModel, 0),
        zeroArg { GoViewModelAction(viewModel, 2).l() },
        zeroArg { GoViewModelAction(viewModel, 3).l() },
        zeroArg { GoViewModelAction(viewModel, 4).l() },
        zeroArg { GoViewModelAction(viewModel, 5).l() },
        GoViewModelLambda(viewModel, 1),
        GoViewModelLambda(viewModel, 2),
        oneArg { openDetails.invoke(it) },
        oneArg { openDetails.invoke(it) },
        twoArg { recorder, view ->
            scope.launch { goUnlockCheckJob(viewModel, recorder as InkRecorder, view as InkView) }
            Unit
        },
        zeroArg { GoViewModelAction(viewModel, 0).l() },
        zeroArg { GoViewModelAction(viewModel, 1).l() },
        p1.x_2.of(currentComposer),
        0,
        0,
    )
}
