/*
 * Turns each emitted list of strings into search results and replaces searchResults in the view
 * model state with them. The pending marker is cleared inside the same update. Strings that
 * neither repository finds are dropped.
 */
package app.zoom

import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel
import app.kanji.task.KanjiPhraseResult
import app.kanji.task.KanjiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SearchResultCollector(private val viewModel: ZoomViewModel) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // mapNotNull keeps input order and skips any string whose lookup returns null.
        val results = value.mapNotNull { character ->
            when {
                // A single char is looked up as a kanji.
                character.length == 1 ->
                    viewModel.kanjiRepository.findKanji(character)?.let { KanjiResult(it) }

                // A two-character string goes to the kanji lookup only when character.hasSurrogatePairAt(0)
                // holds; otherwise it is searched as a phrase.
                character.length == 2 && character.hasSurrogatePairAt(0) ->
                    viewModel.kanjiRepository.findKanji(character)?.let { KanjiResult(it) }

                else ->
                    viewModel.phraseRepository.searchPhrase(character)
                        ?.let { KanjiPhraseResult(it) }
            }
        }

        viewModel.state.update { state ->
            viewModel.pending = null
            state.copy(
                searchResults = results
            )
        }
    }
}
