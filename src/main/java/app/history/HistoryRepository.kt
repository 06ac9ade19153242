package app.history

import kotlinx.coroutines.flow.StateFlow

/**
 * The search history: words and kanji the user opened, newest first (the files also name it
 * app.data.HistoryRepository, data.HistoryRepository, history.HistoryRepository,
 * historyrepo.HistoryRepository and historyrepository.HistoryRepository).
 * app.historydata.HistoryStore keeps it.
 */
interface HistoryRepository {
    /** The history, newest first; it emits again after every change. */
    val history: StateFlow<List<String>>

    /** Puts [word] first, dropping an older copy of it. */
    fun add(word: String)

    /** Forgets the whole history. */
    fun clear()
}
