/*
 * Runs for as long as the scope it is launched in and follows the view model's form state, showing
 * each error string resource as a short toast. The local shown remembers the last error seen, so a
 * repeated state does not toast twice.
 */
package feedbackui

import android.widget.Toast
import app.feedback.ui.FeedbackUiState
import com.renvovia.zenmetor.subactivities.feedback.FeedbackActivity
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Launched by FeedbackActivity before its content: follows the form's state and shows each new
 * error (feedback_email_error, feedback_empty_error) as a toast.
 */
class FeedbackCollectJob(
    private val activity: FeedbackActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A StateFlow's collect never returns on its own, so this job ends only when its scope is
     * cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel.value as FeedbackViewModel
        var shown: Int? = null
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as StateFlow<FeedbackUiState>).collect { state ->
            val error = state.error
            if (error != null && error != shown) {
                Toast.makeText(activity, activity.getString(error), Toast.LENGTH_SHORT).show()
            }
            // This is updated on every state, including null. So errors A, null, A give two
            // toasts, while A, A gives one.
            shown = error
        }
    }
}
