package recognition

/**
 * Recognises handwritten kanji: strokes as the ink recorder keeps them (x,y pairs, -1 for unused
 * slots) on a canvas of width x height; gives the candidate characters, best first.
 * One interface under three names (HandwritingRecognizer, KanjiRecognizer, Recognizer); the
 * engine's wrapper handwriting/HandwritingRecognizer.java implements the last, which is all three.
 */
interface HandwritingRecognizer {
    fun recognize(strokes: Array<ShortArray>, width: Int, height: Int): Array<String>
}

/** The recognizer as the Go tab's view model names it. */
interface KanjiRecognizer : HandwritingRecognizer

/** The recognizer as its implementation and the DI graph name it. */
interface Recognizer : KanjiRecognizer
