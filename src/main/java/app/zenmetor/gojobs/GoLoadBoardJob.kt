package app.zenmetor.gojobs

import com.renvovia.zenmetor.ui.screens.go.GoViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the kanji by category and computes, for each category, the list row where its
 * section starts: one row per section plus one row for every started group of five kanji.
 * The last chosen category is restored from the preferences.
 */
suspend fun goLoadBoardJob(viewModel: GoViewModel) {
    val unlocked = viewModel.goRepository.unlocked
    val all = viewModel.kanjiRepository.loadAllKanji()
    // Starts at -1 so the first section's row is 0.
    var cumulative = -1
    val sectionStarts = mutableListOf<Int>()
    all.forEachIndexed { i, list ->
        cumulative++                                 // the section's own row
        if (i > 0) {
            val prev = all[i - 1]
            val prevRows = prev.size / 5
            cumulative += prevRows
            if (prev.size % 5 != 0) cumulative++     // partial row still takes a row
        }
        // Example: sections of 7 and 5 kanji start at rows 0 and 3 (a header row, then two rows
        // for seven kanji).
        sectionStarts.add(cumulative)
    }
    viewModel.goState.update { s ->
        val lastCategory = viewModel.goRepository.context
            .getSharedPreferences("App-unlocked", 0)
            .getInt("App-last-category", 0)
        s.copy(
            categorySectionIndices = sectionStarts,
            kanjisByCategory = all,
            unlockedKanjis = unlocked,
            selectedCategoryIndex = lastCategory,
            categoryScrollToIndex = lastCategory,
        )
    }
}
