package app.zenmetor.gojobs

import app.core.b0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Go screen's scroll effects as the suspend blocks that its LaunchedEffects run (the shrunk
 * build's coroutine lambda classes; the last constructor argument is the completion, null when
 * made): GoAutoAdvanceJob runs goAutoAdvanceJob, GoPageSyncJob runs goPageSyncJob.
 */
class GoAutoAdvanceJob(
    private val state: GoUiState,
    private val delayer: b0_2,
    private val scroller: b0_2,
    private val onFinished: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        goAutoAdvanceJob(state, delayer, scroller) { onFinished.invoke() }
    }
}

class GoPageSyncJob(
    private val state: GoUiState,
    private val listState: b0_2,
    private val onFinished: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        goPageSyncJob(state, listState) { onFinished.invoke() }
    }
}
