/*
 * Follows one gesture from its first press to the event in which every pointer lifts, then stores
 * the up-minus-down position difference in the pager state. Both waits use the Initial pass. With
 * requireUnconsumed false, a press is seen even when it is already consumed.
 */
package app.pager

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.util.fastAll

internal class PagerSnapCoroutine(private val state: PagerState) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var up: PointerInputChange? = null

        // Wait for an event in which every pointer has been lifted.
        while (up == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.fastAll { it.changedToUp() }) {
                // The first change of the all-up event is taken as the lift position.
                up = event.changes[0]
            }
        }

        state.upDownDifference.value = up.position - down.position
    }
}
