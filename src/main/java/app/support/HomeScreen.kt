package app.support

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import android.content.Context
import androidx.compose.runtime.remember
import app.kanji.task.KanjiClickHandler
import app.camera2.ReviewPrompt
import app.support2.AppHelpersKt
import app.locals.LocalMainActivityHolder
import platform.KeyboardController
import app.core3.SearchScreenKt
import app.functions.ZeroArgAction
import app.kanji.task.SearchFilterLambda
import app.kanji.task.StrokeRecognitionUpdater
import app.navigation.MainNavController
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel
import functions.TwoArgAction
import ink.handwriting.InkRecorder
import ink.handwriting.InkView
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Home tab (route "home"): the search screen, SearchScreenKt.SearchContent (under its
 * own top bar: the app name and the camera search button, ScreenComposables.kanjiListLambda), driven
 * by KanjiViewModel: a typed query and a chosen filter go to SearchFilterLambda 0 and 1, strokes to
 * StrokeRecognitionUpdater, and a tapped result goes to KanjiClickHandler (history, details sheet,
 * the ad cycle and the review prompt).
 */
@Composable
fun kanjiScreen(navController: MainNavController, viewModel: KanjiViewModel, onRequestReview: ZeroArgAction) {
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val context = LocalContext.current
    val activityHolder = LocalMainActivityHolder.current!!
    val scope = rememberCoroutineScope()
    // KanjiClickHandler's review prompt (user-reviewed, and whether it shows), as AppUtils' showReviewRequest.
    val reviewed = remember { app.ui.mutableStateOf(context.getSharedPreferences("App-request-review", Context.MODE_PRIVATE).getBoolean("user-reviewed", false)) }
    val showReview = remember { app.ui.mutableStateOf(false) }
    if (showReview.value == true) {
        AppHelpersKt.ReviewDismissDialog(ReviewPrompt(0, context, reviewed, showReview, onRequestReview), zeroArg { showReview.value = false }, p1.x_2.of(currentComposer), 0, 0)
    }
    Scaffold { padding ->
        androidx.compose.foundation.layout.Box(Modifier.padding(padding)) {
            SearchScreenKt.SearchContent(
                uiState,
                oneArg { query -> SearchFilterLambda(viewModel, 0).L(query) },
                oneArg { filter -> SearchFilterLambda(viewModel, 1).L(filter) },
                object : TwoArgAction {
                    override fun invoke(recorder: Any?, view: Any?): Any? {
                    // New strokes: recognise them, replacing any search still running.
                    viewModel.searchJob?.b(null)
                    viewModel.state.update { it.copy(isRecognizing = true) }
                    val job = scope.launch {
                        StrokeRecognitionUpdater(viewModel, recorder as InkRecorder, view as InkView).update()
                    }
                    viewModel.searchJob = pj.y0_2.of(job)
                    return kotlin.Unit
                    }
                },
                object : ZeroArgAction {
                    // A stroke has begun: the previous recognition is out of date.
                    override fun invoke(): Any? {
                        viewModel.searchJob?.b(null)
                        viewModel.searchJob = null
                        return kotlin.Unit
                    }
                },
                // A tapped result: KanjiClickHandler (the ad cycle, closing input, history,
                // navigation, and the review prompt's states, read from App-request-review).
                remember(viewModel, navController) {
                    val prefs = context.applicationContext.getSharedPreferences("App-request-review", Context.MODE_PRIVATE)
                    KanjiClickHandler(
                        activityHolder, focusManager, keyboard?.let { KeyboardController(it) }, viewModel, navController,
                        context,
                        reviewed,
                        app.ui.mutableStateOf(prefs.getBoolean("user-reviewed-in-kanji", false)) as p1.g1_2,
                        app.ui.mutableStateOf(prefs.getInt("app-open-count", 0)) as p1.g1_2,
                        showReview,
                    )
                },
                p1.x_2.of(currentComposer),
                0,
            )
        }
    }
}

