@file:JvmName("SearchParts")

package searchscreen

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.core3.SearchScreenKt
import app.functions.OneArgAction
import app.functions.ZeroArgAction
import app.support.FormLabel
import app.kanji.task.CallbackInvoker
import app.kanji.task.InkCallbackAdapter
import app.kanji.task.KanjiPhraseResult
import app.kanji.task.KanjiResult
import app.kanji.task.SearchResult
import com.renvovia.zenmetor.R
import composables.SearchEngine
import functions.TwoArgAction
import ink.handwriting.InkRecorder
import ink.handwriting.InkView
import kanjiscreen.KanjiUiState

/*
 * The bodies of the Home search screen's content lambdas (SearchScreenKt's slots): the Java lambda
 * classes that SearchScreenKt builds hand their captured values on to these composables.
 */

/** The label of a filter option (searchparts.FilterLabelContent). */
@Composable
fun FilterLabel(label: String) {
    Text(label, maxLines = 1)
}

/**
 * The handwriting candidates as chips (foundation.ComposableCallback 25, SuggestionPanel's
 * content); a picked one goes to onSuggestionSelected, which appends it to the query.
 */
@Composable
fun SuggestionChips(uiState: SearchUiState, onSuggestionSelected: OneArgAction) {
    Row(
        Modifier.fillMaxSize().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (candidate in uiState.suggestions) {
            OutlinedButton(onClick = { onSuggestionSelected.invoke(candidate) }) { Text(candidate.toString()) }
        }
    }
}

/**
 * The handwriting canvas (tegaki.TegakiContent, TegakiPanel's content): an InkView recording into
 * an InkRecorder, whose changes go through InkCallbackAdapter (a new stroke: onWriting; new ink:
 * onChange with the recorder and the view), with undo and clear buttons (CallbackInvoker 1 and 0).
 * The strokes of the last recognition are drawn again when the view is made anew.
 */
@Composable
fun TegakiCanvas(uiState: SearchUiState, onWriting: ZeroArgAction, onChange: TwoArgAction) {
    val strokeColor = MaterialTheme.colors.onSurface.toArgb()
    val view = remember { mutableStateOf<InkView?>(null) }
    Box(Modifier.fillMaxSize()) {
        AndroidView(
            factory = { context ->
                InkView(context).also { inkView ->
                    val recorder = InkRecorder()
                    recorder.listener = InkCallbackAdapter(onWriting, onChange, recorder, inkView)
                    inkView.setHandWriteManager(recorder)
                    val paths = (uiState as? KanjiUiState)?.paths
                    if (paths != null && paths.isNotEmpty()) inkView.setPaths(paths)
                    view.value = inkView
                }
            },
            modifier = Modifier.fillMaxSize(),
            update = { inkView -> inkView.setStrokeColor(strokeColor) },
        )
        val inkView = view.value
        if (inkView != null) {
            Row(Modifier.align(Alignment.TopEnd)) {
                IconButton(onClick = { CallbackInvoker(inkView, 1).invoke() }) {
                    Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.cd_undo))
                }
                IconButton(onClick = { CallbackInvoker(inkView, 0).invoke() }) {
                    Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.cd_clear))
                }
            }
        }
    }
}

/** The back button of a top bar (bars.BackBarContent). */
@Composable
fun BackButton(onBackClicked: ZeroArgAction) {
    IconButton(onClick = { onBackClicked.invoke() }) {
        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_arrow))
    }
}

/**
 * The web search's top bar (bars.TabBarLambda 1, TopBarWithTabs' content): the back button and the
 * searched text over one tab per search engine (its label is the engine's string); a picked tab's
 * index goes to onTabClicked.
 */
@Composable
fun TabBar(onBackClicked: ZeroArgAction, tabs: List<*>, onTabClicked: OneArgAction, text: String) {
    val selected = remember { mutableStateOf(0) }
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BackButton(onBackClicked)
            Text(text, style = MaterialTheme.typography.h6, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        TabRow(selectedTabIndex = selected.value, backgroundColor = Color.Transparent) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = selected.value == index,
                    onClick = {
                        selected.value = index
                        onTabClicked.invoke(index)
                    },
                ) {
                    Text(stringResource((tab as SearchEngine).icon), Modifier.padding(12.dp))
                }
            }
        }
    }
}

/**
 * The results list's items (searchscreen.ResultListContent, KanjiResultList's content): one
 * button per result in the list's colour; a tapped one goes to onItemClick.
 */
fun resultItems(scope: LazyListScope, results: List<*>, elevation: Dp, onItemClick: OneArgAction, containerColor: Color) {
    scope.items(results.filterIsInstance<SearchResult>()) { result ->
        // The list's colour follows the system's dark mode (KanjiResultList), which the app's theme
        // need not: the text is black or white, whichever reads on it.
        val textColor = if (containerColor.luminance() > 0.5f) Color.Black else Color.White
        val colors = ButtonDefaults.buttonColors(backgroundColor = containerColor, contentColor = textColor)
        Box(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            when (result) {
                is KanjiResult -> Button(
                    onClick = { onItemClick.invoke(result) },
                    modifier = Modifier.fillMaxWidth(),
                    elevation = ButtonDefaults.elevation(elevation),
                    colors = colors,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(result.kanji.character, style = MaterialTheme.typography.h5)
                        Text(result.kanji.readings.joinToString(", "), style = MaterialTheme.typography.caption, maxLines = 1)
                        // an old form shows its new form (a faint badge of the row's text colour)
                        if (result.kanji.newForm.isNotEmpty()) {
                            Row(verticalAlignment = Alignment.CenterVertically) { FormLabel(result.kanji.newForm, textColor.copy(alpha = 0.2f)) }
                        }
                    }
                }
                is KanjiPhraseResult -> Button(
                    onClick = { onItemClick.invoke(result) },
                    modifier = Modifier.fillMaxWidth(),
                    elevation = ButtonDefaults.elevation(elevation),
                    colors = colors,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(result.kanjiPhrase.word, style = MaterialTheme.typography.h6)
                        Text(result.kanjiPhrase.readings.joinToString(", "), style = MaterialTheme.typography.caption)
                    }
                }
            }
        }
    }
}
