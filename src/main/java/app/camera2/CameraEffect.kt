package app.camera2

import androidx.compose.runtime.MutableState
import app.functions.SuspendFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The camera search's review effect: when a kanji tap has raised reviewTrigger, the review
 * dialog opens a moment later (showReviewDialog), and the trigger is lowered.
 */
class CameraEffect(
    private val reviewTrigger: Any?,
    private val showReviewDialog: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val trigger = reviewTrigger as MutableState<Any?>
        if (trigger.value == true) {
            delay(500)
            trigger.value = false
            (showReviewDialog as MutableState<Any?>).value = true
        }
    }
}
