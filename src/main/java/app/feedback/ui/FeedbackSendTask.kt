package app.feedback.ui

import app.callbacks.CompletionListener
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.Task

/**
 * The send job that FeedbackSubmitAction launches (as a suspend CoroutineScope.() -> Unit): writes
 * the form as read at click time to the "feedback" collection, then marks the form complete while
 * keeping the sending flag, so the overlay shows the done icon and further taps are ignored (as
 * renderDoneIcon expects); when the write fails, only clears the flag so the user can retry.
 */
class FeedbackSendTask(
    private val form: FeedbackUiState,
    private val viewModel: FeedbackViewModel,
    private val categoryName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /** The launch entry: runs send() with the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { send() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun send() {
        val feedback = hashMapOf<String, Any>(
            "category" to categoryName,
            "email" to form.email,
            "message" to form.feedback,
            "datetime" to SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()).format(Date()),
        )
        val sent = await(viewModel.firestore.collection("feedback").add(feedback))
        val state = viewModel.uiState
        while (true) {
            val current = state.value as FeedbackUiState
            // Mask 79 keeps every field but isLoading and error (as the submit step sets them);
            // 31 keeps isLoading and replaces error and isComplete.
            val next = if (sent) {
                FeedbackUiState.`copy$default`(current, 0, null, null, true, null, true, 31)
            } else {
                FeedbackUiState.`copy$default`(current, 0, null, null, false, null, false, 79)
            }
            if (state.compareAndSet(current, next)) return
        }
    }

    /** Waits for the write; true when it succeeded. */
    private suspend fun await(task: Task): Boolean {
        if (task.isComplete) return task.isSuccessful
        return suspendCancellableCoroutine { cont ->
            task.addOnCompleteListener(Executor { it.run() }, CompletionListener { done ->
                cont.resume((done as Task).isSuccessful)
            })
        }
    }
}
