package app.kanji.task

import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import searchscreen.SearchFilter

/** The search that SearchFilterLambda 0 launches for a typed query: KanjiViewModel.loadKanji. */
class SearchQueryLambda(
    private val viewModel: KanjiViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadKanji(query)
    }
}

/** The search that SearchFilterLambda 1 launches for a newly chosen filter: KanjiViewModel.loadFilter. */
class FilterSearchLambda(
    private val viewModel: KanjiViewModel,
    private val filter: SearchFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadFilter(filter)
    }
}
