package com.renvovia.zenmetor.ui.screens.zoom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.HistoryRepository
import app.kanji.db.KanjiRepository
import app.kanji.task.KanjiPhraseResult
import app.kanji.task.KanjiResult
import app.zoom.ZoomUiState
import com.google.firebase.analytics.FirebaseAnalytics
import concurrency.WorkHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import phrase.PhraseSource

/**
 * View model of the zoom tab: the text the user typed, shown large, the kanji and word found in
 * it, and the recent history looked up again. ZoomEventHandler starts a lookup on every input
 * (cancelling the one before, kept in searchJob) and logs copies with analytics.
 */
class ZoomViewModel(
	@JvmField val kanjiRepository: KanjiRepository,
	@JvmField val phraseRepository: PhraseSource,
	@JvmField val historyRepository: HistoryRepository,
	@JvmField val analytics: FirebaseAnalytics,
) : ViewModel() {

	/** The screen's state, a ZoomUiState; the handlers update it in place (j = compareAndSet). */
	@JvmField
	val uiState: sj.v0_2 = app.flow.MutableStateFlow(ZoomUiState("", false, emptyList<Any>(), emptyList<Any>()))

	/** The same flow as uiState, under the name the screen reads it by. */
	@JvmField
	val state: sj.v0_2 = uiState

	/** The running lookup, cancelled when a newer input starts one. */
	@JvmField
	var searchJob: WorkHandle? = null

	/** The history is followed from creation on, so the tab shows it at once. */
	init { viewModelScope.launch { collectHistory() } }

	/**
	 * The kanji of [query], each once and in order (a surrogate pair counts as one character),
	 * followed by the word [query] itself when it is one.
	 */
	suspend fun lookupKanji(query: String): List<Any> {
		val results = ArrayList<Any>()
		val seen = HashSet<String>()
		for (character in splitCharacters(query)) {
			if (!seen.add(character)) continue
			kanjiRepository.findKanji(character)?.let { results.add(KanjiResult(it)) }
		}
		if (splitCharacters(query).size > 1) {
			phraseRepository.searchPhrase(query)?.let { results.add(KanjiPhraseResult(it)) }
		}
		return results
	}

	/**
	 * Follows the history: each emission is looked up again (one character as a kanji, anything
	 * longer as a word; entries with no match are dropped) and replaces the state's history.
	 */
	suspend fun collectHistory() {
		historyRepository.history.collect { words ->
			val results = ArrayList<Any>()
			for (word in words) {
				val item: Any? = when {
					word.length == 1 -> kanjiRepository.findKanji(word)?.let { KanjiResult(it) }
					word.length == 2 && Character.isSurrogatePair(word[0], word[1]) ->
						kanjiRepository.findKanji(word)?.let { KanjiResult(it) }
					else -> phraseRepository.searchPhrase(word)?.let { KanjiPhraseResult(it) }
				}
				if (item != null) results.add(item)
			}
			// Mask 7 keeps searchInput, isSearching and items, and replaces the history.
			uiState.update { ZoomUiState.copyState(it as ZoomUiState, null, false, null, results, 7) }
		}
	}

	companion object {
		/** collectHistory for the Java files, which pass the continuation themselves. */
		@JvmStatic
		fun lookup(viewModel: ZoomViewModel, query: Any?, continuation: Continuation<Any?>): Any? {
			val block: suspend () -> Any? = { viewModel.collectHistory() }
			return block.startCoroutineUninterceptedOrReturn(continuation)
		}

		/** The characters of [text], a surrogate pair kept together. */
		private fun splitCharacters(text: String): List<String> {
			val characters = ArrayList<String>()
			var i = 0
			while (i < text.length) {
				val end = if (i + 1 < text.length && Character.isSurrogatePair(text[i], text[i + 1])) i + 2 else i + 1
				characters.add(text.substring(i, end))
				i = end
			}
			return characters
		}
	}
}
