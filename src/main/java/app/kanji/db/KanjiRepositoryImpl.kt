/*
 * Runs parameterized kanji queries and shapes the rows for callers. Each method acquires a
 * one-argument statement, binds its single value and executes it through QueryRunner. The call
 * uses a fresh CancellationSignal and a KanjiQueryCallable, whose last integer picks the row
 * mapping. The reading searches match a substring in SQL, then narrow each entry's reading and the
 * list with filterWithPrefix. findKanjiDetails calls findKanjiDetail once per item, so it runs one
 * query per element.
 */
package app.kanji.db

import android.os.CancellationSignal
import app.sql.SqlQuery
import app.support.QueryRunner
import app.support2.filterWithPrefix
import dao.KanjiDao as KanjiDatabase
import dao.KanjiQueryCallable
import model.Kanji as KanjiEntry

class KanjiRepositoryImpl(val database: KanjiDatabase) : domain.KanjiRepository {

    /**
     * The result always holds 21 lists: indices 0..8 hold grades 1..9 and indices 9..20 hold the
     * Kanken values in the order below, each sorted by stroke count. A value with no rows still
     * adds an empty list, so positions stay fixed.
     */
    suspend fun loadAllKanji(): List<List<String>> {

        val list = mutableListOf<List<String>>()

        for (grade in 1..9) {
            val statement = SqlQuery.acquire(1, "SELECT kanji FROM kanji WHERE grade = ? ORDER BY stroke_count")
            statement.bindLong(1, grade.toLong())
            // the callable's last argument selects how the query result is mapped
            val kanji: List<String> =
                QueryRunner.execute(database.db, CancellationSignal(), KanjiQueryCallable(database, statement, 0))
            // Because the list element type is List<String>, this adds the whole result as one
            // element rather than spreading the strings.
            list += kanji
        }

        // Kanken levels in display order
        for (grade in listOf(10, 9, 8, 7, 6, 5, 4, 3, -2, 2, -1, 1)) {
            val statement = SqlQuery.acquire(1, "SELECT kanji FROM kanji WHERE kanken = ? ORDER BY stroke_count")
            statement.bindLong(1, grade.toLong())
            val kanji: List<String> =
                QueryRunner.execute(database.db, CancellationSignal(), KanjiQueryCallable(database, statement, 1))
            list += kanji
        }

        return list
    }

    suspend fun searchByKunReading(query: String): List<KanjiEntry> {
        // Only leading and trailing parentheses, quotes and commas are stripped, so "(かく)" becomes
        // "かく" while inner characters stay.
        val reading = query.trim('(', ')', '"', ',')

        // An empty pattern would make the LIKE become '%%' and match every row with a non-null
        // reading.
        if (reading.isBlank()) {
            return emptyList()
        }

        val statement = SqlQuery.acquire(
            1,
            "SELECT kanji, on_chinese_reading, kun_japanese_reading, new_form FROM kanji WHERE kun_japanese_reading LIKE '%'||?||'%'"
        )
        statement.bindString(1, reading)
        val list: List<KanjiEntry> =
            QueryRunner.execute(database.db, CancellationSignal(), KanjiQueryCallable(database, statement, 6))

        // Each entry's kun reading is narrowed first, because the list is then filtered on that
        // narrowed field.
        val orderedList = list.map { entry ->
            entry.copy(kunReading = entry.kunReading.filterWithPrefix(reading) { it })
        }

        return orderedList.filterWithPrefix(reading) { it.kunReading }
    }

    /**
     * Mirrors searchByKunReading but matches on_chinese_reading and uses mapping 5.
     */
    suspend fun searchByOnReading(query: String): List<KanjiEntry> {
        val reading = query.trim('(', ')', '"', ',')

        if (reading.isBlank()) {
            return emptyList()
        }

        val statement = SqlQuery.acquire(
            1,
            "SELECT kanji, on_chinese_reading, kun_japanese_reading, new_form FROM kanji WHERE on_chinese_reading LIKE '%'||?||'%'"
        )
        statement.bindString(1, reading)
        val list: List<KanjiEntry> =
            QueryRunner.execute(database.db, CancellationSignal(), KanjiQueryCallable(database, statement, 5))

        val orderedList = list.map { entry ->
            entry.copy(onReading = entry.onReading.filterWithPrefix(reading) { it })
        }

        return orderedList.filterWithPrefix(reading) { it.onReading }
    }

    suspend fun findKanji(kanji: String): KanjiEntry? {
        if (kanji.isBlank()) {
            return null
        }

        // Selects every column with mapping 3, unlike findKanjiDetail, which reads four columns
        // with mapping 4.
        val statement = SqlQuery.acquire(1, "SELECT * FROM kanji WHERE kanji = ?")
        statement.bindString(1, kanji)
        val list: List<KanjiEntry> =
            QueryRunner.execute(database.db, CancellationSignal(), KanjiQueryCallable(database, statement, 3))

        return list.firstOrNull()
    }

    suspend fun findKanjiDetail(kanji: String): KanjiEntry? {
        if (kanji.isBlank()) {
            return null
        }

        val statement = SqlQuery.acquire(
            1,
            "SELECT kanji, on_chinese_reading, kun_japanese_reading, new_form FROM kanji WHERE kanji = ?"
        )
        statement.bindString(1, kanji)
        val list: List<KanjiEntry> =
            QueryRunner.execute(database.db, CancellationSignal(), KanjiQueryCallable(database, statement, 4))

        return list.firstOrNull()
    }

    suspend fun findKanjiDetails(array: Array<String>): List<KanjiEntry> {
        return if (array.isEmpty()) {
            emptyList()
        } else {
            val list = mutableListOf<KanjiEntry>()
            // Input order is kept, and blank or unmatched items are skipped rather than failing.
            for (item in array.asList()) {
                findKanjiDetail(item)?.let {
                    list += it
                }
            }
            list
        }
    }
}
