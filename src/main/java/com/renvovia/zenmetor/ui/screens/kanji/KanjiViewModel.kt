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
import kanjiscreen.SearchType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import recognition.HandwritingRecognizer
import textutil.isSurrogatePairAt
import phrase.PhraseSource

class KanjiViewModel(
	private val kanjiRepository: KanjiRepository,
	private val wordRepository : PhraseSource ,
	private val recognizer     : HandwritingRecognizer ,
	private val historyRepository: HistoryRepository,
	private val analytics      : FirebaseAnalytics ,
	) : ViewModel() {

	var searchJob: Job? = null

	// Internal mutable state
	private val _uiState = MutableStateFlow(
		KanjiUiState("", false, emptyList(), emptyList(), SearchType.Kanji, emptyList(), InkSnapshot(), emptyList(), false)
	)
	/**
	 * Starts from the current value, so collectors always get a state at once.
	 */
	val uiState = _uiState.stateIn(viewModelScope, defaultSharing, _uiState.value)

	/**
	 * Warm-up starts when the view model is created, before any search.
	 */
	init { viewModelScope.launch { kanjiRepository.warmUp() } }
	// -------------------- Reading Search (Hiragana/Katakana) --------------------

	private suspend fun searchReadingAsHiragana(readingAsHiragana: String) = kanjiRepository.searchByKunReading(
	// Convert Katakana to Hiragana by subtracting the offset between the two blocks
		readingAsHiragana.map { if (it.code in 0x30A1..0x30FE) (it.code - 0x60).toChar() else it }.toCharArray().let { kotlin.text.String(it) }
		)
		// Map each kanji to a KanjiResult
		.map { KanjiResult(it) }

	/**
	 * Adds 0x60 to each Hiragana code, e.g. 'あ' U+3042 becomes 'ア' U+30A2. Other characters pass
	 * through unchanged.
	 */
	private suspend fun searchReadingAsKatakana(readingAsKatakana: String) = kanjiRepository.searchByOnReading(
	// Convert Hiragana to Katakana by adding the offset between the two blocks
		readingAsKatakana.map { if (it.code in 0x3041..0x309E) (it.code + 0x60).toChar() else it }.toCharArray().let { kotlin.text.String(it) }
		)
		// Map each kanji to a KanjiResult
		.map { KanjiResult(it) }

	private suspend fun searchByTokens(drawing: String) = kanjiRepository.findKanjiDetails(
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

	private suspend fun searchWords(
		recognizedText: String
	): List<KanjiPhraseResult> = wordRepository.searchPhrases(recognizedText)
		// Map each word to a KanjiPhraseResult
		.map { KanjiPhraseResult(it) }
	}
