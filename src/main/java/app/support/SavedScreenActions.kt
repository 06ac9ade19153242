@file:Suppress("UNCHECKED_CAST")

package app.support

import androidx.compose.material.ScaffoldState
import androidx.lifecycle.viewModelScope
import app.kanji.task.SearchResult
import app.saved.edit.RemoveSavedItemJob
import app.saved.edit.RestoreSavedItemJob
import app.saved.edit.removeSavedItem
import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The saved screen's item actions (SavedScreen in UiHelpers.kt), on its view model.
 *
 * onItemDeleted removes the item from the list and the store (RemoveSavedItemJob, which remembers
 * the item and its place) and gives back the undo offer: given the row's message ("… removed from
 * saved") and action label ("Undo"), it shows them in a snackbar (removeSavedItem), whose Undo puts
 * the item back (RestoreSavedItemJob). Both run in the screen's scope, so they stop with the screen.
 */
fun SavedViewModel.onItemDeleted(
    item: SearchResult,
    scaffoldState: ScaffoldState,
    scope: CoroutineScope,
): (message: String, actionLabel: String) -> Unit {
    val viewModel = this
    scope.launch(block = RemoveSavedItemJob(viewModel, item, null) as suspend CoroutineScope.() -> Unit)
    return { message, actionLabel ->
        scope.launch { removeSavedItem(scaffoldState, message, actionLabel, viewModel) }
    }
}

/**
 * An item of the saved list was saved again: when it is the one last removed, it goes back to its
 * place (RestoreSavedItemJob); any other item is already in the list.
 */
fun SavedViewModel.onItemUpdated(item: SearchResult) {
    if (removedItem == item) {
        viewModelScope.launch(block = RestoreSavedItemJob(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
