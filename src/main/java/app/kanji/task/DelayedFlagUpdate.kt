/*
 * When the source flag is true at call time, this waits two seconds and then sets the target flag.
 */
package app.kanji.task

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagUpdate(
    private val flagSource: MutableState<Boolean>,
    private val flagTarget: MutableState<Boolean>,
) {
    suspend fun run() {
        if (flagSource.value) {
            delay(2000L)
            flagTarget.value = true
        }
    }
}
