package app.feedback.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.support.renderFeedbackForm
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel

/**
 * The feedback screen's content (J17): the form (renderFeedbackForm, with its top bar) over the
 * whole screen. The category (its position, as a number), email and message go to
 * FeedbackActionLambda 0, 1 and 2.
 */
@Composable
fun FeedbackScreenContent(
    uiState: State<Any?>,
    viewModel: FeedbackViewModel,
    onSendClicked: () -> Unit,
    onBackClicked: () -> Unit,
) {
    renderFeedbackForm(
        uiState.value as FeedbackUiState,
        Modifier.fillMaxSize().background(MaterialTheme.colors.background),
        { FeedbackActionLambda(viewModel, 0).L(it.toInt()) },
        { FeedbackActionLambda(viewModel, 1).L(it) },
        { FeedbackActionLambda(viewModel, 2).L(it) },
        onSendClicked,
        onBackClicked,
    )
}
