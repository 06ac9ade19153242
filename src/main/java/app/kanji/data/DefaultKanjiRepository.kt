package app.kanji.data

import android.os.CancellationSignal
import app.kanji.db.KanjiRepository
import app.kanji.db.KanjiRepositoryImpl
import app.sql.SqlQuery
import app.support.QueryRunner
import dao.KanjiDao
import dao.KanjiQueryCallable
import model.Kanji

/**
 * The kanji repository that the application component provides (the files also name it
 * app.kanji.repository.KanjiRepositoryImpl): it runs the kanji table's queries of
 * [KanjiRepositoryImpl] on the Room DAO [dao].
 */
class DefaultKanjiRepository(@JvmField val dao: KanjiDao) : KanjiRepository {
    private val queries = KanjiRepositoryImpl(dao)

    /** Counts the kanji once, so that the database is opened before the first search. */
    override suspend fun warmUp() {
        val statement = SqlQuery.acquire(0, "SELECT COUNT(kanji) FROM kanji")
        QueryRunner.execute<Int>(dao.db, CancellationSignal(), KanjiQueryCallable(dao, statement, 2))
    }

    override suspend fun loadAllKanji(): List<List<String>> = queries.loadAllKanji()

    override suspend fun searchByKunReading(query: String): List<Kanji> = queries.searchByKunReading(query)

    override suspend fun searchByOnReading(query: String): List<Kanji> = queries.searchByOnReading(query)

    override suspend fun findKanji(kanji: String): Kanji? = queries.findKanji(kanji)

    override suspend fun findKanjiDetail(kanji: String): Kanji? = queries.findKanjiDetail(kanji)

    override suspend fun findKanjiDetails(array: Array<String>): List<Kanji> = queries.findKanjiDetails(array)
}
