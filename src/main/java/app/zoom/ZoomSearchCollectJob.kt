/*
 * Collects the viewModel property's searchFlow with a SearchResultCollector for this view model.
 */
package app.zoom

import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel
import kotlinx.coroutines.CoroutineScope

internal class ZoomSearchCollectJob(private val viewModel: ZoomViewModel) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.viewModel.searchFlow.collect(SearchResultCollector(viewModel))
    }
}
