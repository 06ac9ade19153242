package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.core3.SearchScreenKt
import app.kanji.task.KanjiResult
import app.support.oneArg
import model.Kanji

/** The search results as a list (SearchScreenKt.KanjiResultList); a tapped kanji goes to onItemClick. */
@Composable
fun KanjiResultList(results: List<*>, modifier: Modifier, onItemClick: (Kanji) -> Unit) {
    SearchScreenKt.KanjiResultList(
        results,
        a2.n_2.of(modifier),
        oneArg { item ->
            when (item) {
                is KanjiResult -> onItemClick(item.kanji)
                is Kanji -> onItemClick(item)
            }
            Unit
        },
        p1.x_2.of(currentComposer),
        0,
    )
}

/** A message in place of a list (SearchScreenKt.MessageText). */
@Composable
fun MessageText(text: String, modifier: Modifier) {
    SearchScreenKt.MessageText(text, a2.n_2.of(modifier), p1.x_2.of(currentComposer), 0)
}
