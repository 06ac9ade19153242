package phrase

import model.KanjiPhrase

/**
 * The word (熟語) dictionary as the view models and jobs use it (the files also name it
 * phraseapi.PhraseSource and wordrepo.PhraseSource). phrases.PhraseRepository answers it from
 * the word table.
 */
interface PhraseSource {
    /** Words containing [query], or whose reading contains it (katakana read as hiragana). */
    suspend fun searchPhrases(query: String): List<KanjiPhrase>

    /** The word [word], or null. */
    suspend fun findWord(word: String): KanjiPhrase?

    /** The word [word], or null. */
    suspend fun findPhrase(word: String): KanjiPhrase?

    /** The word [word], or null. */
    suspend fun searchPhrase(word: String): KanjiPhrase?
}
