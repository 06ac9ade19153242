package kanjiscreen

import android.graphics.Path
import app.kanji.task.SearchResult
import app.kanji.task.SearchTaskState
import ink.handwriting.InkSnapshot
import searchscreen.SearchFilter

/**
 * The Home search state that KanjiViewModel keeps: the query and its results, the filter, the
 * handwriting candidates, strokes and snapshot, and the history. The screen reads it through the
 * fields of searchscreen.SearchUiState (ScreenHelpers' search screen imports it as search.SearchUiState).
 */
data class KanjiUiState(
    val query: String,
    val isLoading: Boolean,
    val results: List<SearchResult>,
    val candidates: List<String>,
    val mode: SearchFilter,
    val paths: List<Path>,
    val label: InkSnapshot,
    val history: List<SearchResult>,
    val isRecognizing: Boolean,
) : SearchTaskState(query, mode, results, isLoading, history, candidates) {
    /** The list shown while there is no query (the history); ScreenHelpers' search screen reads it so. */
    val kanjiList: List<SearchResult> get() = history

    companion object {
        /**
         * copy with defaults as the Java files call it: each argument whose bit is set in mask
         * keeps the state's own value (bit 0 = query ... bit 8 = isRecognizing).
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyDefault(
            state: KanjiUiState,
            query: String?,
            isLoading: Boolean,
            results: List<*>?,
            candidates: List<*>?,
            mode: SearchFilter?,
            paths: List<*>?,
            label: InkSnapshot?,
            history: List<*>?,
            isRecognizing: Boolean,
            mask: Int,
        ): KanjiUiState = KanjiUiState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.results else results as List<SearchResult>,
            if (mask and 8 != 0) state.candidates else candidates as List<String>,
            if (mask and 16 != 0) state.mode else mode!!,
            if (mask and 32 != 0) state.paths else paths as List<Path>,
            if (mask and 64 != 0) state.label else label!!,
            if (mask and 128 != 0) state.history else history as List<SearchResult>,
            if (mask and 256 != 0) state.isRecognizing else isRecognizing,
        )
    }
}
