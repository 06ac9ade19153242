package app.zenmetor.gojobs

import com.renvovia.zenmetor.ui.screens.go.GoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the Kotlin Go jobs need of the Java state classes: GoViewModel.uiState with its element
 * type (the field is the untyped sj.v0_2), a Kotlin copy of GoUiState with named arguments (the
 * Java class has only the masked static copy), and GoLoadBoardJob, the suspend block that
 * GoViewModel launches (the shrunk build's coroutine lambda class; the last constructor argument
 * is the completion, null when made), which runs goLoadBoardJob.
 */
@Suppress("UNCHECKED_CAST")
val GoViewModel.goState: MutableStateFlow<GoUiState>
    get() = uiState as MutableStateFlow<GoUiState>

fun GoUiState.copy(
    selectedCategoryIndex: Int = this.selectedCategoryIndex,
    categoryScrollToIndex: Int = this.categoryScrollToIndex,
    kanjiScrollToIndex: Int = this.kanjiScrollToIndex,
    categories: List<*> = this.categories,
    categorySectionIndices: List<*> = this.categorySectionIndices,
    kanjisByCategory: List<*> = this.kanjisByCategory,
    unlockedKanjis: String = this.unlockedKanjis,
    unlockingState: GoHint? = this.unlockingState,
): GoUiState = GoUiState(
    selectedCategoryIndex,
    categoryScrollToIndex,
    kanjiScrollToIndex,
    categories,
    categorySectionIndices,
    kanjisByCategory,
    unlockedKanjis,
    unlockingState,
)

class GoLoadBoardJob(
    private val viewModel: GoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        goLoadBoardJob(viewModel)
    }
}
