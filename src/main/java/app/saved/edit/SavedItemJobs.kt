package app.saved.edit

import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The undo that removeSavedItem's ActionPerformed branch runs: RestoreSavedItemJob's body (it
 * never suspends), run in place.
 */
internal fun restoreSavedItem(viewModel: SavedViewModel) {
    RestoreSavedItemJob(viewModel, null).p(Unit)
}

/**
 * The load that the saved tab launches (composables.ScreenContentLambda 2; the shrunk build's
 * coroutine lambda class, the last constructor argument is the completion, null when made): runs
 * updateSavedState.
 */
class SavedStateUpdater(
    private val viewModel: SavedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateSavedState(viewModel)
    }
}
