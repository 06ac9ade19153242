/*
 * Counts the rows of the kanji and word tables with raw COUNT queries run against each DAO's
 * database. It logs both counts, a timestamp and the install identifier as a "db_integrity"
 * analytics event. It then collects the history flow into a SearchResultCollector, so each emitted
 * list rebuilds the history in view state. The repositories are cast to concrete implementations
 * to reach their DAOs, so any other implementation fails with ClassCastException. collect suspends
 * until the history flow completes, so report does not return while the flow keeps emitting.
 */
package app.kanji.task

import android.os.CancellationSignal
import app.analytics.EventParams
import dao.KanjiQueryCallable as KanjiDaoCallable
import app.db.WordDaoCallable
import app.historydata.HistoryStore as HistoryRepositoryImpl
import app.kanji.data.DefaultKanjiRepository as KanjiRepositoryImpl
import app.sql.SqlQuery
import app.support.AnalyticsEvents
import app.support.executeQuery
import phrases.PhraseRepository as WordRepositoryImpl
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DbIntegrityReporter(
    private val viewModel: KanjiViewModel,
) {
    suspend fun report() {
        val kanjiDao = (viewModel.kanjiRepository as KanjiRepositoryImpl).dao
        val kanjiQuery = SqlQuery.acquire(0, "SELECT COUNT(kanji) FROM kanji")
        val kanjiSignal = CancellationSignal()
        // The raw query result is cast to Number before toInt, so a null or non-numeric result
        // throws here.
        val kanjiCount = (executeQuery(
            kanjiDao.db,
            kanjiSignal,
            KanjiDaoCallable(kanjiDao, kanjiQuery, 2),
        ) as Number).toInt()

        val wordDao = (viewModel.wordRepository as WordRepositoryImpl).dao
        val wordQuery = SqlQuery.acquire(0, "SELECT COUNT(word) FROM word")
        val wordSignal = CancellationSignal()
        val wordCount = (executeQuery(
            wordDao.db,
            wordSignal,
            WordDaoCallable(wordDao, wordQuery, 0),
        ) as Number).toInt()

        val params = EventParams()
        params.param("kanji_count", kanjiCount.toString())
        params.param("word_count", wordCount.toString())
        // The timestamp has minute precision: year, month, day, a hyphen, then the hour and minute
        // in the device locale.
        params.param("datetime", SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()).format(Date()))
        params.param("uuid", AnalyticsEvents.uuid)
        viewModel.analytics.logEvent("db_integrity", params.bundle)

        (viewModel.historyRepository as HistoryRepositoryImpl).history.collect(SearchResultCollector(viewModel))
    }
}
