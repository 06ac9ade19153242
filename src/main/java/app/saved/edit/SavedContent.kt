package app.saved.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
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
 * The Saved tab's list (J7): the starred kanji and words of state (a SavedUiState), in its order.
 * A tap opens the item's details (onItemSelected gets its route); the star removes it from the
 * saved items (onItemDeleted, which offers the undo). onItemUpdated is the hook for an item whose
 * entry changed.
 */
@Composable
fun SavedContent(
    state: Any?,
    onItemDeleted: (SearchResult) -> Unit,
    onItemSelected: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") onItemUpdated: (SearchResult) -> Unit,
) {
    val items = (state as SavedUiState).items.filterIsInstance<SearchResult>()
    if (items.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.empty_kanji_list), style = MaterialTheme.typography.body1)
        }
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(items) { item ->
            Row(
                Modifier.fillMaxWidth().clickable { onItemSelected(routeOf(item)) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(item.getWord(), style = MaterialTheme.typography.h5)
                    val readings = readingsOf(item)
                    if (readings.isNotEmpty()) {
                        Text(readings.joinToString(", "), style = MaterialTheme.typography.caption)
                    }
                }
                IconButton(onClick = { onItemDeleted(item) }) {
                    Icon(Icons.Filled.Star, contentDescription = stringResource(R.string.cd_star))
                }
            }
            Divider()
        }
    }
}

/** The details route of a saved kanji or word. */
private fun routeOf(item: SearchResult): String = when (item) {
    is KanjiResult -> KanjiDetailsRoute.routeFor(item.kanji)
    is KanjiPhraseResult -> ZalvaVexRoute.routeFor(item.kanjiPhrase)
    else -> throw IllegalArgumentException("not a saved item: $item")
}

private fun readingsOf(item: SearchResult): List<String> = when (item) {
    is KanjiResult -> item.kanji.readings
    is KanjiPhraseResult -> item.kanjiPhrase.readings
    else -> emptyList()
}
