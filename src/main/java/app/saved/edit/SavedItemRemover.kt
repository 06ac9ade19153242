package app.saved.edit

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.lifecycle.viewModelScope
import bookmarks.BookmarkStore
import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel
import kotlinx.coroutines.launch

/**
 * Removes an item from the saved list with an undo snackbar.
 */
internal suspend fun removeSavedItem(
    scaffoldState: ScaffoldState,
    message: String,
    actionLabel: String,
    viewModel: SavedViewModel
) {
    // This removal's item and place, read before the wait: a later removal overwrites them.
    val pendingItem = viewModel.removedItem
    val pendingIndex = viewModel.removedIndex
    // Suspends until the snackbar ends, so the removal below waits on the user's choice.
    val result = scaffoldState.snackbarHostState.showSnackbar(
        message, actionLabel, SnackbarDuration.Short
    )
    when (result) {
        // Without undo, the word is dropped from the store; with no removed item nothing is.
        SnackbarResult.Dismissed -> {
            pendingItem?.let { item ->
                val state = viewModel.savedItemRepository as BookmarkStore
                state.words.remove(item.word)
            }
        }
        SnackbarResult.ActionPerformed -> viewModel.viewModelScope.launch {
            viewModel.removedItem = pendingItem
            viewModel.removedIndex = pendingIndex
            restoreSavedItem(viewModel)
        }
    }
}
