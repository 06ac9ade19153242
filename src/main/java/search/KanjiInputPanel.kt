/*
 * Shows a two-tab panel whose selected tab lives in the caller's MutableState, so the caller can
 * read and set it. Tab 0 lists uiState.candidates, and any other index lists the words of
 * uiState.results, each entry laid out as a wrapping button.
 */
package search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.kanji.task.SearchResult
import com.renvovia.zenmetor.R
import kanjiscreen.KanjiUiState

/**
 * The input panel under ScreenHelpers' search screen: two tabs, the handwriting candidates and
 * the results, each entry a button that hands its character on (onKanjiCopied).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun KanjiInputPanel(uiState: KanjiUiState, selectedTab: MutableState<Int>, onKanjiCopied: (String) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = selectedTab.value) {
            // Writing the state recomposes the panel, which then recomputes entries for the new
            // tab.
            Tab(selected = selectedTab.value == 0, onClick = { selectedTab.value = 0 }) {
                Text(stringResource(R.string.filter_kanji), Modifier.padding(12.dp))
            }
            Tab(selected = selectedTab.value == 1, onClick = { selectedTab.value = 1 }) {
                Text(stringResource(R.string.filter_phrase), Modifier.padding(12.dp))
            }
        }
        // Any value other than 0 takes the results branch, so 1 and out-of-range values both show
        // words.
        val entries: List<String> = if (selectedTab.value == 0) {
            uiState.candidates
        } else {
            // Each result is reduced to its word, so both tabs use the same list of strings and
            // the same button layout.
            uiState.results.map(SearchResult::getWord)
        }
        FlowRow(
            Modifier.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // An empty list leaves the FlowRow empty, with no placeholder.
            for (entry in entries) {
                // Each lambda captures its own entry, so a tap hands on exactly the text that
                // button shows.
                OutlinedButton(onClick = { onKanjiCopied(entry) }) { Text(entry) }
            }
        }
    }
}
