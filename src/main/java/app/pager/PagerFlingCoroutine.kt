/*
 * Waits for each gesture in the pointer scope and runs a fresh PagerSnapCoroutine on the shared
 * pager state for it.
 */
package app.pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PagerFlingCoroutine(private val scope: PointerInputScope, private val state: PagerState) {
    suspend fun run() {
        scope.awaitEachGesture {
            with(PagerSnapCoroutine(state)) { run() }
        }
    }
}
