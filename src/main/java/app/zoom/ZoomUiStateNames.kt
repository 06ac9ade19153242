package app.zoom

import kotlinx.coroutines.yield

/**
 * ZoomUiState's copy under the names the Kotlin zoom jobs give its fields: kanjiQuery is
 * searchInput, isLoading isSearching, kanjiResults items, searchResults history.
 */
internal fun ZoomUiState.copy(
    kanjiQuery: String = searchInput,
    isLoading: Boolean = isSearching,
    kanjiResults: List<Any?> = items,
    searchResults: List<Any?> = history,
) = ZoomUiState.copyState(this, kanjiQuery, isLoading, kanjiResults, searchResults, 0)

/**
 * What KanjiLookupCoroutine waits for between computing its results and publishing them: its turn
 * again on the dispatcher, as the Home tab's jobs (FilterApplier, StrokeRecognitionUpdater) yield
 * before they clear searchJob and publish with isLoading = false. A lookup that a newer input
 * cancelled meanwhile ends here and publishes nothing.
 */
internal suspend fun awaitReady() = yield()
