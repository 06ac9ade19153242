package model

/**
 * One row of the dictionary's word table: a word (熟語) with its readings (hiragana) and
 * meanings. The files name it KanjiPhrase in seven packages and read it as [word], [text] or
 * [id] (all the word itself, which is the table's key and what findPhrase looks up); the saved
 * list shows it by its text (toString).
 */
data class KanjiPhrase @JvmOverloads constructor(
    @JvmField val word: String,
    @JvmField val readings: List<String>,
    @JvmField val meanings: List<String> = emptyList(),
) {
    @JvmField val text: String = word
    @JvmField val id: String = word

    override fun toString(): String = word
}
