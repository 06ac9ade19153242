/*
 * Looks up kanji for the query and waits on awaitReady. It then clears the pending marker and
 * publishes the query, the results and loading false in one state update.
 */
package app.zoom

import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel
import kotlinx.coroutines.flow.update

internal class KanjiLookupCoroutine(private val viewModel: ZoomViewModel, private val query: String) {
    suspend fun run() {
        val results = viewModel.lookupKanji(query)

        awaitReady()

        viewModel.state.update {
            viewModel.pending = null
            it.copy(
                kanjiQuery = query,
                isLoading = false,
                kanjiResults = results
            )
        }
    }
}
