package app.zenmetor.gojobs

import app.core.b0_2

/**
 * Jumps [delayer] to the row where the chosen category's section starts, then animates
 * [scroller] to the category itself and calls [onFinished].
 */
suspend fun goAutoAdvanceJob(
    state: GoUiState,
    delayer: b0_2,
    scroller: b0_2,
    onFinished: () -> Unit,
) {
    val targetCat = state.categoryScrollToIndex
    // A negative index means no category is pending, so neither list moves.
    if (targetCat < 0) return
    val sectionIdx = state.categorySectionIndices[targetCat] as Int
    b0_2.k(delayer, sectionIdx)
    b0_2.g(scroller, targetCat)
    onFinished()
}
