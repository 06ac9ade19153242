@file:Suppress("UNCHECKED_CAST")

package app.support

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.lifecycle.viewModelScope
import app.kanji.task.SearchResult
import app.saved.edit.RemoveSavedItemJob
import app.saved.edit.RestoreSavedItemJob
import com.renvovia.zenmetor.R
import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The saved screen's item actions (SavedScreen in UiHelpers.kt), on its view model.
 *
 * onItemDeleted removes the item from the list and the store (RemoveSavedItemJob, which remembers
 * the item and its place), then shows "… removed from saved" with Undo; Undo puts it back
 * (RestoreSavedItemJob). Both run in the screen's scope, so they stop with the screen.
 */
fun SavedViewModel.onItemDeleted(item: SearchResult, scaffoldState: ScaffoldState, scope: CoroutineScope) {
    val viewModel = this
    scope.launch(block = RemoveSavedItemJob(viewModel, item, null) as suspend CoroutineScope.() -> Unit)
    scope.launch {
        val context = applicationContext()
        val message = context?.getString(R.string.unsaved, item.getWord()) ?: item.getWord()
        val undo = context?.getString(R.string.undo) ?: "Undo"
        val result = scaffoldState.snackbarHostState.showSnackbar(message, undo, SnackbarDuration.Short)
        if (result == SnackbarResult.ActionPerformed) {
            launch(block = RestoreSavedItemJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}

/**
 * An item of the saved list was saved again: when it is the one last removed, it goes back to its
 * place (RestoreSavedItemJob); any other item is already in the list.
 */
fun SavedViewModel.onItemUpdated(item: SearchResult) {
    if (savedFilter == item) {
        viewModelScope.launch(block = RestoreSavedItemJob(this, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** The running application, as the framework's ActivityThread reports it (null outside an app). */
private fun applicationContext(): Context? = try {
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
} catch (e: ReflectiveOperationException) {
    null
}
