package app.kanji.details

import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that KanjiOpenTracker launches after logging kanji_open (the shrunk build's coroutine
 * lambda class; the last constructor argument is the completion, null when made): looks the
 * kanji up with every column (findKanji: the meanings, stroke count and radical that the sheet
 * shows; findKanjiDetail selects only the readings), the words that contain it and whether it is
 * saved, and publishes them with isLoading false. A kanji not in the dictionary leaves kanji null.
 */
class LoadKanjiDetailsAction(
    private val viewModel: KanjiDetailsViewModel,
    private val kanjiCharacter: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kanji = viewModel.kanjiRepository.findKanji(kanjiCharacter)
        val phrases = viewModel.wordRepository.searchPhrases(kanjiCharacter)
        val saved = viewModel.savedItemRepository.savedItems.contains(kanjiCharacter)
        viewModel.uiState.value = KanjiDetailsUiState(kanji, saved, phrases, false)
    }
}
