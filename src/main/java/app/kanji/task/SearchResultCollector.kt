/*
 * Turns each emitted list of history strings into result items. Single characters become kanji
 * results and longer strings become phrase results. Entries the repositories don't find are
 * dropped. The built list replaces the history in view state, and searchJob is cleared.
 */
package app.kanji.task

import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SearchResultCollector(
    private val viewModel: KanjiViewModel,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        buildResults(value)
    }

    suspend fun buildResults(words: List<String>) {
        val results = buildList {
            for (word in words) {
                // A single character, including one written as a surrogate pair, is looked up as a kanji.
                val item = when {
                    word.length == 1 ->
                        viewModel.kanjiRepository.findKanjiDetail(word)?.let { KanjiResult(it) }

                    word.length == 2 && word.hasSurrogatePairAt(0) ->
                        viewModel.kanjiRepository.findKanjiDetail(word)?.let { KanjiResult(it) }

                    else ->
                        viewModel.wordRepository.findWord(word)?.let { KanjiPhraseResult(it) }
                }

                if (item != null) {
                    add(item)
                }
            }
        }
        // searchJob is cleared only after every lookup has finished.
        viewModel.searchJob = null
        viewModel.state.update { it.copy(history = results) }
    }
}
