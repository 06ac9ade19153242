package app.historydata

import android.content.Context
import app.history.HistoryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The search history kept in the SharedPreferences file "App-history" (key "history", one word
 * a line, newest first, at most [MAX_SIZE]), so a new store sees what an earlier one kept. The
 * files also name it app.history.HistoryRepositoryImpl.
 */
class HistoryStore(context: Context) : HistoryRepository {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    private val state = MutableStateFlow(read())

    override val history: StateFlow<List<String>> = state.asStateFlow()

    @Synchronized
    override fun add(word: String) {
        if (word.isBlank()) {
            return
        }
        val words = (listOf(word) + state.value.filter { it != word }).take(MAX_SIZE)
        write(words)
    }

    @Synchronized
    override fun clear() {
        write(emptyList())
    }

    private fun read(): List<String> =
        preferences.getString(KEY, "").orEmpty().split('\n').filter { it.isNotEmpty() }

    private fun write(words: List<String>) {
        preferences.edit().putString(KEY, words.joinToString("\n")).commit()
        state.value = words
    }

    private companion object {
        const val PREFERENCES = "App-history"
        const val KEY = "history"
        const val MAX_SIZE = 100
    }
}
