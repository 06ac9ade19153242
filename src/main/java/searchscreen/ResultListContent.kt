package searchscreen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.functions.OneArgAction
import material.CardElevationSpec

/**
 * KanjiResultList's list content: one button per result, in the list's colour (SearchParts'
 * resultItems). elevation is the card elevation the list was given (none: 0 dp); containerColor a packed colour.
 */
class ResultListContent(
    @JvmField val results: List<*>,
    @JvmField val elevation: Any?,
    @JvmField val onItemClick: OneArgAction,
    @JvmField val changed: Int,
    @JvmField val containerColor: Long,
) : OneArgAction {
    override fun invoke(p0: Any?): Any? {
        resultItems(p0 as LazyListScope, results, ((elevation as CardElevationSpec?)?.defaultElevation ?: 0f).dp, onItemClick, Color(containerColor.toULong()))
        return Unit
    }
}
