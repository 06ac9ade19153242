package phrases

import android.os.CancellationSignal
import app.db.WordDaoCallable
import app.sql.SqlQuery
import app.support.QueryRunner
import dao.WordDao
import model.KanjiPhrase
import phrase.PhraseSource

/**
 * The word repository that the application component provides (the files also name it
 * app.phrase.db.PhraseRepository and app.word.repository.WordRepositoryImpl): the word table's
 * queries, run on the Room DAO [dao]. Values go in as parameters.
 */
class PhraseRepository(@JvmField val dao: WordDao) : PhraseSource {

    override suspend fun searchPhrases(query: String): List<KanjiPhrase> {
        val text = query.trim()
        if (text.isBlank()) {
            return emptyList()
        }
        val statement = SqlQuery.acquire(
            2,
            "SELECT word, reading, meaning FROM word" +
                " WHERE word LIKE '%' || ? || '%' ESCAPE '\\' OR reading LIKE '%' || ? || '%' ESCAPE '\\'" +
                " ORDER BY length(word), word LIMIT $SEARCH_LIMIT"
        )
        statement.bindString(1, escapeLike(text))
        statement.bindString(2, escapeLike(toHiragana(text)))
        return QueryRunner.execute(dao.db, CancellationSignal(), WordDaoCallable(dao, statement, 1))
    }

    override suspend fun findWord(word: String): KanjiPhrase? = lookUp(word)

    override suspend fun findPhrase(word: String): KanjiPhrase? = lookUp(word)

    override suspend fun searchPhrase(word: String): KanjiPhrase? = lookUp(word)

    private suspend fun lookUp(word: String): KanjiPhrase? {
        if (word.isBlank()) {
            return null
        }
        val statement = SqlQuery.acquire(1, "SELECT word, reading, meaning FROM word WHERE word = ?")
        statement.bindString(1, word)
        val list: List<KanjiPhrase> =
            QueryRunner.execute(dao.db, CancellationSignal(), WordDaoCallable(dao, statement, 1))
        return list.firstOrNull()
    }

    private companion object {
        const val SEARCH_LIMIT = 100

        /** The LIKE wildcards and the escape character itself, taken literally. */
        fun escapeLike(text: String): String =
            text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")

        /** Katakana (ァ U+30A1 to ヶ U+30F6) as hiragana, the way the readings are kept. */
        fun toHiragana(text: String): String =
            String(text.map { if (it.code in 0x30A1..0x30F6) (it.code - 0x60).toChar() else it }.toCharArray())
    }
}
