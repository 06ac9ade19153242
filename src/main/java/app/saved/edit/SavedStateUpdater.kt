package app.saved.edit

import app.kanji.db.KanjiRepository
import app.kanji.task.KanjiPhraseResult
import app.kanji.task.KanjiResult
import textutil.isSurrogatePairAt as isKanjiAt
import phrases.PhraseRepository
import bookmarks.BookmarkStore
import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel
import kotlinx.coroutines.flow.update

/**
 * Rebuilds the saved items from the bookmarked words and updates the UI state.
 */
suspend fun updateSavedState(viewModel: SavedViewModel) {
    // update reruns this lambda if the state changed meanwhile, so the lookups may run more than
    // once.
    viewModel.uiState.update { current ->
        val currentState = current as SavedUiState
        // Items keep the store's word order; words with no kanji or phrase match are dropped.
        val savedItems = (viewModel.savedItemRepository as BookmarkStore).words.map {
            // One-character words and two-unit words passing isKanjiAt are looked up as kanji, the rest as phrases
            if (it.length == 1 || (it.length == 2 && isKanjiAt(0, it))) {
                (viewModel.kanjiRepository as KanjiRepository).findKanjiDetail(it)?.let(::KanjiResult)
            } else (viewModel.wordRepository as PhraseRepository).findPhrase(it)?.let(::KanjiPhraseResult)
        }.filterNotNull()

        SavedUiState.copyWithItems(currentState, savedItems)
    }
}
