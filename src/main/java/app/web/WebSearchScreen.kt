package app.web

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.core3.SearchScreenKt
import app.support.oneArg
import app.support.zeroArg
import composables.SearchEngine

/**
 * The web search screen (WebSearchActivity): the top bar with the word and one tab per
 * search engine (SearchScreenKt.TopBarWithTabs), over the chosen engine's page for the word (its
 * engine lambda: Google, Wikipedia or the translation search). A tab change is reported to
 * onTabChanged (the web_search_tab event); back is onBack.
 */
@Composable
fun WebSearchScreen(tabs: List<*>, word: String, onTabChanged: (Any?) -> Any?, onBack: () -> Any?) {
    val selected = remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        SearchScreenKt.TopBarWithTabs(
            tabs,
            word,
            oneArg { index ->
                selected.value = index as Int
                onTabChanged(index)
            },
            zeroArg { onBack() },
            p1.x_2.of(currentComposer),
            0,
        )
        val engine = tabs.getOrNull(selected.value) as SearchEngine?
        if (engine != null) {
            Box(Modifier.fillMaxWidth().weight(1f)) {
                @Suppress("UNCHECKED_CAST")
                app.support.composableOf<Function3<Any?, Any?, Any?, Any?>>(engine.engine).invoke(word, p1.x_2.of(currentComposer), 0)
            }
        }
    }
}
