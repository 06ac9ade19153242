/*
 * Looks up a phrase and swaps the UI state for one holding the result and whether its text is
 * saved.
 */
package app.zalvavex

import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel

suspend fun updatePhraseDetails(viewModel: ZalvaVexViewModel, phrase: String) {
    val state = viewModel.uiState
    // Retry until the state was replaced without a concurrent change
    while (true) {
        // Read before the lookup, so any state change meanwhile makes compareAndSet fail and the
        // lookup repeat.
        val currentState = state.value
        val kanji = viewModel.wordRepository.findPhrase(phrase)
        // A phrase that isn't found gives false, since null never equals true.
        val saved = kanji?.let { viewModel.savedItemRepository.savedItems.contains(it.text) } == true
        if (state.compareAndSet(currentState, ZalvaVexUiState(kanji, saved, false))) {
            return
        }
    }
}
