package app.kanji.db

import model.Kanji

/**
 * The kanji dictionary as the view models and jobs use it (the files also name it
 * kanjirepo.KanjiRepository, kanji.KanjiRepository and kanjirepository.KanjiRepository).
 * app.kanji.data.DefaultKanjiRepository answers it from the kanji table.
 */
interface KanjiRepository {
    /** Opens the dictionary (copying it from the asset on the first run) before any search. */
    suspend fun warmUp()

    /** 21 lists: kanji by school grade 1 to 9, then by Kanken level 10 … 1, by stroke count. */
    suspend fun loadAllKanji(): List<List<String>>

    /** Kanji with a kun reading (hiragana) starting with [query]. */
    suspend fun searchByKunReading(query: String): List<Kanji>

    /** Kanji with an on reading (katakana) starting with [query]. */
    suspend fun searchByOnReading(query: String): List<Kanji>

    /** Every column of one kanji, or null. */
    suspend fun findKanji(kanji: String): Kanji?

    /** Character, readings and new form of one kanji, or null. */
    suspend fun findKanjiDetail(kanji: String): Kanji?

    /** [findKanjiDetail] of each character found, in order. */
    suspend fun findKanjiDetails(array: Array<String>): List<Kanji>
}
