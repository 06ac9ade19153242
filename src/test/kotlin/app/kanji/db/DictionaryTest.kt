/*
 * Checks the dictionary queries against the database that the app's component opens. The kanji and
 * word repositories wrap that database's DAOs. One test looks rows up by reading, by character and
 * by text, and the other checks the Go board's shape and the stroke order of its first category.
 */
package app.kanji.db

import app.di.ApplicationComponent
import app.kanji.data.DefaultKanjiRepository
import com.renvovia.zenmetor.data.source.DictionaryRoomDatabase
import kotlinx.coroutines.runBlocking
import modules.ContextModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import phrases.PhraseRepository

/**
 * The lookups run the app's SQL on the shipped dictionary, opened by the app's own
 * ApplicationComponent.getDatabase (asset etc/bin/did, the SQLCipher factory).
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    /**
     * JUnit builds a new instance for each test method, so each test opens its own database.
     */
    private val db: DictionaryRoomDatabase =
        ApplicationComponent(ContextModule(RuntimeEnvironment.getApplication())).database
    private val kanji = DefaultKanjiRepository(db.kanjiDao())
    private val words = PhraseRepository(db.wordDao())

    @Test
    fun readingsTextAndPhrasesFindRows() = runBlocking {
        assertTrue(kanji.searchByOnReading("カ").map { it.character }.contains("火"))
        assertTrue(kanji.searchByKunReading("ひと").map { it.character }.containsAll(listOf("一", "人")))
        assertEquals(listOf("漢", "字"), kanji.findKanjiDetails(arrayOf("漢", "字")).map { it.character })
        assertTrue(words.searchPhrases("学").map { it.word }.contains("大学"))
        // A character that is not in the table gives null, not an error.
        assertEquals(null, kanji.findKanji("a"))
    }

    @Test
    fun theGoBoardHasEveryCategoryInStrokeOrder() = runBlocking {
        val board = kanji.loadAllKanji()
        assertEquals(21, board.size)
        assertTrue(board.all { it.isNotEmpty() })
        // The !! fails the test if a board entry has no row of its own. The counts must then not
        // decrease: 1, 1, 2 passes and 2, 1 fails.
        val strokes = board[0].map { kanji.findKanji(it)!!.strokeCount }
        assertEquals(strokes.sorted(), strokes)
    }
}
