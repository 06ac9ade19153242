/*
 * Checks a handwritten kanji against the card being unlocked, after a one-second pause that shows
 * a loading state. On a match, the card's text is saved as unlocked in the preferences and added
 * to the UI state. In both cases an analytics event is logged and the result is flagged to show
 * with its outcome.
 */
package app.zenmetor.gojobs

import android.os.Bundle
import app.support.ProtocolHelper
import com.renvovia.zenmetor.ui.screens.go.GoViewModel
import ink.handwriting.InkRecorder
import ink.handwriting.InkView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Marks the unlock as loading, waits a second, then recognizes the drawn strokes.
 * When the card's kanji is among the recognized results it is stored as unlocked;
 * success and failure are both logged to analytics.
 */
suspend fun goUnlockCheckJob(viewModel: GoViewModel, drawing: InkRecorder, canvasView: InkView) {
    viewModel.goState.update { s -> s.copy(unlockingState = s.unlockingState?.copy(isLoading = true)) }
    delay(timeMillis = 1000)
    // If the unlocking state became null during the wait, nothing is recognized, logged or stored.
    val unlock = viewModel.goState.value.unlockingState ?: return
    // Recognition, the preference write and the analytics call run once outside update, so a
    // rerun of the lambda does not repeat them.
    val s = viewModel.goState.value
    run {
        val guest = viewModel.recognizer.recognize(
            drawing.strokes,
            canvasView.width,
            canvasView.height
        )
        // The card counts as correct when its text appears anywhere in guest, whatever else the
        // recognizer returned.
        val correct = guest.contains(unlock.text)
        if (correct) {
            val repository = viewModel.goRepository
            // Removing the text before appending keeps each kanji in the string only once: with
            // unlocked "AB" and text "A", the result is "BA", not "ABA".
            repository.unlocked = repository.unlocked.replace(unlock.text, "") + unlock.text
            val editor = repository.context.getSharedPreferences("App-unlocked", 0).edit()
            editor.putString("App-unlocked", repository.unlocked)
            // commit writes synchronously, so the preference is stored before the UI state below
            // is updated.
            editor.commit()
            viewModel.analytics.logEvent(
                "go_unlock_success",
                Bundle().apply {
                    putString("content", unlock.text)
                    // Reads the category from the snapshot taken before recognition, not from the
                    // state at logging time.
                    putString("category", s.selectedCategory().toString())
                    putString(
                        "datetime",
                        SimpleDateFormat(
                            "yyyyMMdd-HHmm",
                            Locale.getDefault(),
                        ).format(Date()),
                    )
                    putString("uuid", ProtocolHelper.defaultPrefix)
                }
            )
            // This lambda reads s afresh, so the kanji is appended to whatever unlockedKanjis
            // holds when the update is applied.
            viewModel.goState.update { s -> s.copy(
                unlockedKanjis = s.unlockedKanjis + unlock.text,
                unlockingState = s.unlockingState?.copy(
                    isLoading = false,
                    isShowing = true,
                    correct = true,
                ),
            ) }
        } else {
            viewModel.analytics.logEvent(
                "go_unlock_failure",
                Bundle().apply {
                    putString("content", unlock.text)
                    putString("category", s.selectedCategory().toString())
                    putString(
                        "datetime",
                        SimpleDateFormat(
                            "yyyyMMdd-HHmm",
                            Locale.getDefault(),
                        ).format(Date()),
                    )
                    putString("uuid", ProtocolHelper.defaultPrefix)
                }
            )
            // On failure only the dialog flags change, while unlockedKanjis and the preferences
            // stay as they were.
            viewModel.goState.update { s -> s.copy(
                unlockingState = s.unlockingState?.copy(
                    isLoading = false,
                    isShowing = true,
                    correct = false,
                ),
            ) }
        }
    }
}
