/*
 * Waits for layout, checks that the offset fraction is within ±0.5, and requests a scroll to the
 * page resolved by pageFor. It then invalidates the layout node.
 */
package app.pager

import kotlin.math.roundToInt

internal class ScrollToPageCoroutine(
    private val state: PagerState,
    private val pageOffsetFraction: Float,
    private val page: Int
) {
    suspend fun run() {
        state.layoutAwaiter.awaitLayout()
        require(pageOffsetFraction.toDouble() in -0.5..0.5) {
            "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
        }
        val targetPage = state.pageFor(page = page)
        // Converts the fraction to pixels, so 0.25 on a 400 px page gives 100.
        val targetPageOffsetToSnappedPositionPx =
            (pageOffsetFraction * state.pageSizePx).roundToInt()
        state.animator.requestScroll(targetPage, targetPageOffsetToSnappedPositionPx)
        state.layoutNode.value?.invalidate()
    }
}
