/*
 * Applies a search filter to the view state. It logs a "filter" analytics event, runs the search
 * chosen by the filter's ordinal, then writes the results back, ending loading and clearing
 * searchJob. Ordinals above 3 return early and leave both state and searchJob untouched.
 */
package app.kanji.task

import app.analytics.EventParams
import ink.handwriting.InkSnapshot
import app.support.AnalyticsEvents
import kotlinx.coroutines.yield
import searchscreen.SearchFilter as KanjiFilter
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FilterApplier(
    private val viewModel: KanjiViewModel,
    private val filter: KanjiFilter,
) {
    suspend fun apply() {
        // The query and candidates are read once here, while the final update merges into whatever
        // the state holds by then.
        val snapshot = viewModel.state.value
        val filterName = filter.name
        val params = EventParams()
        params.param("filter", filterName)
        params.param("datetime", SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()).format(Date()))
        params.param("uuid", AnalyticsEvents.uuid)
        viewModel.analytics.logEvent("filter", params.bundle)

        // A non-blank query under the first filter also clears the handwriting input.
        val clearsInk = filter.ordinal == 0 && !snapshot.query.isBlank()
        // Filters are dispatched by their declaration order.
        val results = when (filter.ordinal) {
            0 -> {
                if (snapshot.query.isBlank()) {
                    // A blank query falls back to the handwriting candidates, looked up as kanji
                    // details.
                    viewModel.kanjiRepository.findKanjiDetails(snapshot.candidates.toTypedArray())
                        .map { KanjiResult(it) }
                } else {
                    viewModel.searchByTokens(snapshot.query)
                }
            }

            1 -> viewModel.searchWords(snapshot.query)
            2 -> viewModel.searchReadingAsKatakana(snapshot.query)
            3 -> viewModel.searchReadingAsHiragana(snapshot.query)
            else -> return
        }
        // This is a cancellation point, so a cancelled job stops before it overwrites state or
        // clears searchJob.
        yield()
        viewModel.searchJob = null
        viewModel.state.update {
            if (clearsInk) {
                it.copy(
                    isLoading = false,
                    results = results,
                    candidates = emptyList(),
                    label = InkSnapshot(),
                    paths = emptyList(),
                )
            } else {
                it.copy(isLoading = false, results = results)
            }
        }
    }
}
