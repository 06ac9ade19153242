package com.renvovia.zenmetor.ui.screens.zoom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.HistoryRepository
import app.kanji.db.KanjiRepository
import app.kanji.task.KanjiPhraseResult
import app.kanji.task.KanjiResult
import app.zoom.ZoomSearchCollectJob
import app.zoom.ZoomUiState
import com.google.firebase.analytics.FirebaseAnalytics
import concurrency.WorkHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import phrase.PhraseSource

/**
 * View model of the zoom tab: the text the user typed, shown large, the kanji and word found in
 * it, and the recent history looked up again (ZoomSearchCollectJob). ZoomEventHandler starts a
 * lookup (KanjiLookupCoroutine) on every input, cancelling the one before, kept in searchJob, and
 * logs copies with analytics.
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

	/** The same flow as uiState, under the name the screen and the Kotlin zoom jobs read it by. */
	@Suppress("UNCHECKED_CAST")
	@JvmField
	val state = uiState as MutableStateFlow<ZoomUiState>

	/** The running lookup, cancelled when a newer input starts one. */
	@JvmField
	var searchJob: WorkHandle? = null

	/** searchJob under the name the Kotlin zoom jobs clear it by. */
	var pending: WorkHandle?
		get() = searchJob
		set(value) { searchJob = value }

	/**
	 * The view model and its history words, as ZoomSearchCollectJob reads them
	 * (viewModel.viewModel.searchFlow).
	 */
	val viewModel get() = this
	val searchFlow get() = historyRepository.history

	/** The history is followed from creation on, so the tab shows it at once. */
	init { viewModelScope.launch { ZoomSearchCollectJob(this@ZoomViewModel).run(this) } }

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

	companion object {
		/** ZoomSearchCollectJob for the Java files, which pass the continuation themselves. */
		@JvmStatic
		fun lookup(viewModel: ZoomViewModel, query: Any?, continuation: Continuation<Any?>): Any? {
			val block: suspend () -> Any? = { ZoomSearchCollectJob(viewModel).run(viewModel.viewModelScope) }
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
