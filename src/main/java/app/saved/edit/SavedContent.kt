package app.saved.edit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.kanji.task.KanjiPhraseResult
import app.kanji.task.KanjiResult
import app.kanji.task.SearchResult
import app.navigation2.KanjiDetailsRoute
import app.navigation2.ZalvaVexRoute
import com.renvovia.zenmetor.R

/**
 * The Saved tab's list: the starred kanji and words of state (a SavedUiState), in its order,
 * drawn by the first-commit SavedListBuilder (one SavedItemsContent row per item: savedKanjiItem or
 * savedPhraseItem, then a divider). A tap on a row opens the item's details (onItemSelected gets its
 * route); a tap on its close icon (UnsavedItemAction) hands the item to onItemDeleted, which removes
 * it and gives back the undo offer, shown with the row's "… removed from saved" and "Undo" texts.
 * With nothing saved, the tab says so (empty_kanji_list). onItemUpdated is the hook for an item
 * whose entry changed.
 */
@Composable
fun SavedContent(
    state: Any?,
    onItemDeleted: (SearchResult) -> ((message: String, actionLabel: String) -> Unit),
    onItemSelected: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") onItemUpdated: (SearchResult) -> Unit,
) {
    val items = (state as SavedUiState).items
    if (items.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.empty_kanji_list), style = MaterialTheme.typography.body1)
        }
        return
    }
    val elevation = j1.c1_2(ButtonDefaults.elevation())
    // Material's own divider colour (onSurface at 12 %).
    val dividerColor = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong()
    val onItemAction = remember(onItemDeleted) {
        ej.f_2 { item, message, undo ->
            onItemDeleted(item as SearchResult)(message as String, undo as String)
            Unit
        }
    }
    val onItemTap = remember(onItemSelected) {
        ej.c_2 { item ->
            onItemSelected(routeOf(item as SearchResult))
            Unit
        }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        SavedListBuilder(items, elevation, onItemAction, onItemTap, 0, dividerColor).L(a1.i_2(this))
    }
}

/**
 * The Saved tab's order control: says in which order the list of state (a SavedUiState) is shown
 * (isSortByTime) and, tapped, switches to the other one (onSortAlphabetically, onSortByTime).
 */
@Composable
fun SavedOrderButton(state: Any?, onSortAlphabetically: () -> Unit, onSortByTime: () -> Unit) {
    val savedState = state as SavedUiState
    if (savedState.items.isEmpty()) return
    TextButton(onClick = if (savedState.isSortByTime) onSortAlphabetically else onSortByTime, modifier = Modifier.padding(horizontal = 8.dp)) {
        Text(stringResource(if (savedState.isSortByTime) R.string.sorted_by_time else R.string.sorted_by_reading))
    }
}

/** The details route of a saved kanji or word. */
private fun routeOf(item: SearchResult): String = when (item) {
    is KanjiResult -> KanjiDetailsRoute.routeFor(item.kanji)
    is KanjiPhraseResult -> ZalvaVexRoute.routeFor(item.kanjiPhrase)
    else -> throw IllegalArgumentException("not a saved item: $item")
}
