package app.zenmetor.gojobs

import app.core.b0_2
import androidx.compose.foundation.MutatePriority as s1_2

/**
 * Scrolls the list to the kanji index held in the state: when the list is more than five
 * rows away it first jumps to five rows from the target, then animates the rest of the way
 * and calls [onFinished].
 */
suspend fun goPageSyncJob(
    state: GoUiState,
    scope: b0_2,
    onFinished: () -> Unit,
) {
    runPageSync(state, scope, onFinished)
}

private suspend fun runPageSync(state: GoUiState, scope: b0_2, onFinished: () -> Unit) {
    // A negative index means nothing to scroll to, and onFinished is not called.
    if (state.kanjiScrollToIndex < 0) return
    // An empty scroll at default priority interrupts a scroll that is still running
    scope.f(s1_2.Default) { }
    // Jump to within five rows of the target before animating
    if (scope.h() > state.kanjiScrollToIndex + 5) {
        b0_2.k(scope, state.kanjiScrollToIndex + 5)
    } else if (scope.h() < state.kanjiScrollToIndex - 5) {
        b0_2.k(scope, state.kanjiScrollToIndex - 5)
    }
    // Example: with target 40 and h() returning 100, the jump lands on 45 before this animated
    // scroll.
    b0_2.g(scope, state.kanjiScrollToIndex)
    onFinished()
}
