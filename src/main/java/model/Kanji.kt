package model

/**
 * One row of the dictionary's kanji table. The files name this one model several ways (Kanji,
 * KanjiEntry, KanjiItem, KanjiModel in several packages) and read it under several field names:
 * [word], [text], [value] and [id] are the character; [onyomi] and [primaryLabels] the on
 * readings (katakana); [kunyomi] and [secondaryLabels] the kun readings (hiragana); [readings]
 * the on readings followed by the kun readings. Columns that a query does not select keep their
 * defaults (no meanings, stroke count 0, no radical).
 */
data class Kanji @JvmOverloads constructor(
    @JvmField val character: String,
    @JvmField val onReading: List<String>,
    @JvmField val kunReading: List<String>,
    @JvmField val newForm: String,
    @JvmField val grade: Int = 0,
    @JvmField val kanken: Int = 0,
    @JvmField val strokeCount: Int = 0,
    @JvmField val meanings: List<String> = emptyList(),
    @JvmField val radical: String = "",
) {
    @JvmField val word: String = character
    @JvmField val text: String = character
    @JvmField val value: String = character
    @JvmField val id: String = character
    @JvmField val onyomi: List<String> = onReading
    @JvmField val kunyomi: List<String> = kunReading
    @JvmField val primaryLabels: List<String> = onReading
    @JvmField val secondaryLabels: List<String> = kunReading
    @JvmField val readings: List<String> = onReading + kunReading
}
