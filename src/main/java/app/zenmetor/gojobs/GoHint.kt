package app.zenmetor.gojobs

/**
 * The writing card of the Go tab: the locked kanji the user tries to unlock by writing it,
 * and the card's state. isLoading while the strokes are being checked, isShowing once the result
 * is shown, correct when the written kanji matched. The card's screen (CommonUiKt's
 * HandwritingScreen) knows it as WritingUiState; the decompiled Java reads kanji, b (isLoading) and
 * c (isShowing).
 */
data class GoHint(
    val text: String,
    val isLoading: Boolean,
    val isShowing: Boolean,
    val correct: Boolean,
) {
    @JvmField val kanji: String = text
    @JvmField val b: Boolean = isLoading
    @JvmField val c: Boolean = isShowing

    /** The strokes may be cleared while nothing is being checked and no result is shown. */
    val canClear: Boolean get() = !isLoading && !isShowing

    companion object {
        /** copy as the Java files call it: bit 0 of mask keeps the kanji, bits 1 to 3 the flags. */
        @JvmStatic
        fun copy(hint: GoHint, isLoading: Boolean, isShowing: Boolean, correct: Boolean, mask: Int): GoHint =
            GoHint(
                hint.text,
                if (mask and 2 != 0) hint.isLoading else isLoading,
                if (mask and 4 != 0) hint.isShowing else isShowing,
                if (mask and 8 != 0) hint.correct else correct,
            )
    }
}
