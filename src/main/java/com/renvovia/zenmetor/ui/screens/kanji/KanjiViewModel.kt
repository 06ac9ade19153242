package com.renvovia.zenmetor.ui.screens.kanji

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import sharing.SharingPolicy.DEFAULT as defaultSharing
import app.history.HistoryRepository
import ink.handwriting.InkSnapshot
import app.kanji.db.KanjiRepository
import app.kanji.task.KanjiPhraseResult
import app.kanji.task.KanjiResult
import kanjiscreen.KanjiUiState
import searchscreen.SearchFilter as SearchType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.kanji.task.DbIntegrityReporter
import app.kanji.task.FilterApplier
import app.kanji.task.SearchResult
import recognition.HandwritingRecognizer
import textutil.isSurrogatePairAt
import phrase.PhraseSource

class KanjiViewModel(
	@JvmField val kanjiRepository: KanjiRepository,
	@JvmField val wordRepository : PhraseSource ,
	@JvmField val recognizer     : HandwritingRecognizer ,
	@JvmField val historyRepository: HistoryRepository,
	@JvmField val analytics      : FirebaseAnalytics ,
	) : ViewModel() {

	@JvmField var searchJob: pj.y0_2? = null

	// Internal mutable state (the Java jobs compare-and-set it as sj.v0_2, which app.flow.MutableStateFlow is)
	@Suppress("UNCHECKED_CAST")
	@JvmField val state = app.flow.MutableStateFlow(
		KanjiUiState("", false, emptyList(), emptyList(), SearchType.Kanji, emptyList(), InkSnapshot(), emptyList(), false)
	) as MutableStateFlow<KanjiUiState>
	private val _uiState get() = state
	/**
	 * Starts from the current value, so collectors always get a state at once.
	 */
	val uiState = _uiState.stateIn(viewModelScope, defaultSharing, _uiState.value)

	/**
	 * Warm-up starts when the view model is created, before any search.
	 */
	init { viewModelScope.launch { kanjiRepository.warmUp() } }
	// -------------------- Reading Search (Hiragana/Katakana) --------------------

	suspend fun searchReadingAsHiragana(readingAsHiragana: String) = kanjiRepository.searchByKunReading(
	// Convert Katakana to Hiragana by subtracting the offset between the two blocks
		readingAsHiragana.map { if (it.code in 0x30A1..0x30FE) (it.code - 0x60).toChar() else it }.toCharArray().let { kotlin.text.String(it) }
		)
		// Map each kanji to a KanjiResult
		.map { KanjiResult(it) }

	/**
	 * Adds 0x60 to each Hiragana code, e.g. 'あ' U+3042 becomes 'ア' U+30A2. Other characters pass
	 * through unchanged.
	 */
	suspend fun searchReadingAsKatakana(readingAsKatakana: String) = kanjiRepository.searchByOnReading(
	// Convert Hiragana to Katakana by adding the offset between the two blocks
		readingAsKatakana.map { if (it.code in 0x3041..0x309E) (it.code + 0x60).toChar() else it }.toCharArray().let { kotlin.text.String(it) }
		)
		// Map each kanji to a KanjiResult
		.map { KanjiResult(it) }

	suspend fun searchByTokens(drawing: String) = kanjiRepository.findKanjiDetails(
	// Split the text into strings of one character, keeping a surrogate pair together
		ArrayList<String>().apply {
			// i marks the index of a pair's first half. Starting at -10 means index 0 is never
			// skipped.
			var i = -10
			for (x in drawing.indices) {
				// For "a𠀋b": 0 adds "a", 1 adds the pair, 2 is skipped as its second half, 3 adds
				// "b".
				if (x != i + 1) if (isSurrogatePairAt(x, drawing)) {
					i = x
					add(drawing.substring(x, x + 2))
				} else add(drawing.substring(x, x + 1))
			}
		}.toTypedArray()
		)
		// Map each kanji to a KanjiResult
		.map { KanjiResult(it) }

	// -------------------- Word Suggestion Search --------------------

	suspend fun searchWords(
		recognizedText: String
	): List<KanjiPhraseResult> = wordRepository.searchPhrases(recognizedText)
		// Map each word to a KanjiPhraseResult
		.map { KanjiPhraseResult(it) }

	// -------------------- Jobs (LoadKanjiContinuation, LoadFilterContinuation) --------------------

	/** Counts the dictionary's rows (db_integrity), then keeps the history list in step. */
	init { viewModelScope.launch { DbIntegrityReporter(this@KanjiViewModel).report() } }

	/**
	 * Looks the query up under the current filter (SearchQueryLambda). A blank query under the
	 * Kanji filter lists the handwriting candidates' details.
	 */
	suspend fun loadKanji(query: String) {
		val snapshot = state.value
		val results: List<SearchResult> = when (snapshot.mode) {
			SearchType.Kanji -> if (query.isBlank()) {
				kanjiRepository.findKanjiDetails(snapshot.candidates.toTypedArray()).map { KanjiResult(it) }
			} else searchByTokens(query)
			SearchType.Phrase -> searchWords(query)
			SearchType.OnYomi -> searchReadingAsKatakana(query)
			SearchType.KunYomi -> searchReadingAsHiragana(query)
		}
		yield()
		searchJob = null
		state.update { it.copy(isLoading = false, results = results) }
	}

	/** Applies a newly chosen filter (FilterSearchLambda); null keeps the current one. */
	suspend fun loadFilter(filter: SearchType?) {
		FilterApplier(this, filter ?: state.value.mode).apply()
	}

	companion object {
		/** loadKanji as the compiled continuation calls it (the query is the current one). */
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun loadKanji(viewModel: KanjiViewModel, query: Any?, continuation: Continuation<*>): Any? {
			val block: suspend () -> Unit = { viewModel.loadKanji(query as String? ?: viewModel.state.value.query) }
			return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
		}

		/** loadFilter as the compiled continuation calls it. */
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun loadFilter(viewModel: KanjiViewModel, filter: Any?, continuation: Continuation<*>): Any? {
			val block: suspend () -> Unit = { viewModel.loadFilter(filter as SearchType?) }
			return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
		}
	}
	}
