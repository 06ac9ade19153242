/*
 * Computes pager values from a captured source, chosen by an integer kind. Kind 0 gives the
 * current page's offset fraction. Kinds 1 to 4 give page indices from a PagerState, and any other
 * kind reads element 2 of a list. invoke handles kind 0 itself and passes every other kind to
 * computeIndex.
 */
package app.pager

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sign

internal class PageIndexLambda(private val kind: Int, private val source: Any?) : Function0<Any?> {
    fun computeIndex(): Int = when (kind) {
        1 -> (source as PagerState).currentSettledPage
        2 -> (source as PagerState).currentSettledPage
        3 -> {
            val state = source as PagerState
            // While a scroll runs, the target page is reported instead of the current page.
            if (state.isScrollInProgress) state.targetPage.intValue else state.currentPage
        }
        4 -> {
            val state = source as PagerState
            (if (!state.isScrollInProgress) state.currentPage else {
                state.snapTargetPage.takeIf { it.intValue != -1 }?.intValue
                    ?: when {
                        // A nonzero fling adds whole pages by rounding: a fling of 1500 with
                        // pageSizePx 500 gives currentPage + 3.
                        state.fling.floatValue != 0f -> state.currentPage + (state.fling.floatValue / state.pageSizePx).roundToInt()
                        // threshold is the position threshold, capped at half a page, as a fraction of the page
                        abs(state.continuousCurrentPageDisplacement) >= abs(
                            min(
                                with(state.density) { PositionThreshold.toPx() },
                                state.pageSize / 2f
                            ) / state.pageSize
                        ) ->
                            state.currentPage + sign(state.continuousCurrentPageDisplacement).toInt()

                        else -> state.currentPage
                    }
            }).let(state::pageFor)
        }

        else -> (source as List<*>)[2] as Int
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val state = source as PagerState
            // Uses the visible item for the current page, or offset 0 when that page is not
            // visible.
            val offset = state.layoutInfo.visiblePages
                .firstOrNull { it.index == state.currentPage }?.offset ?: 0
            val pageSize = state.pageSizePx.toFloat()
            // A zero page size would divide by zero, so the initial fraction is returned.
            // Otherwise offset -120 with size 400 gives 0.3, clamped to ±0.5.
            if (pageSize == 0f) state.initialOffsetFraction
            else (-offset / pageSize).coerceIn(-0.5f, 0.5f)
        }

        else -> computeIndex()
    }
}
