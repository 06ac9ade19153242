package app.feedback.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel

/**
 * The feedback screen's content, under the name UiHelpers.kt's renderActionBar calls: handed on to
 * FeedbackScreenLambda of kind 1 (a Surface holding kind 0, which draws the form through
 * gb_2.c / renderFeedbackForm with FeedbackActionLambda 0, 1 and 2). The lambda's first action
 * (its field onCancel) goes to the form as send, its second (onSave, remembered in a g1.j_2) as back.
 */
@Composable
fun FeedbackScreenContent(
    uiState: State<Any?>,
    viewModel: FeedbackViewModel,
    onSendClicked: () -> Unit,
    onBackClicked: () -> Unit,
) {
    FeedbackScreenLambda(
        ej.a_2 { onSendClicked() },
        ej.a_2 { onBackClicked() },
        0,
        p1.m1.of(uiState),
        viewModel,
        1,
    ).G(p1.x_2.of(currentComposer), 0)
}
