package app.kanji

import app.kanji.task.KanjiPhraseResult
import app.kanji.task.KanjiResult
import app.kanji.task.SearchFilterLambda
import app.di.ApplicationComponent
import app.di.InjectingApplication
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.settings.ui.ActivityUtils
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel
import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import searchscreen.SearchFilter

/**
 * The rules the search jobs rest on, run on the view models the app's graph builds (the activity's
 * factory, without an activity) over the packaged dictionary (asset etc/bin/did: 52 kanji, 38
 * words). 𠀋 (U+2000B, a surrogate pair) is in no table: it must be skipped whole, never split.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {
    private val component = (RuntimeEnvironment.getApplication() as InjectingApplication).generatedComponent() as ApplicationComponent

    /** A view model as the activities' factory builds it (ActivityUtils.wrapFactory), without an activity. */
    private inline fun <reified T> viewModel(): T = ActivityUtils.viewModelProvider(
        ViewModelComponentImpl(component, SingletonComponentImpl(component)), T::class.java)!!.get() as T

    /** A result as the list shows it: a kanji with its readings, or a word. */
    private fun label(result: Any): String = when (result) {
        is KanjiResult -> result.kanji.character + (result.kanji.onReading + result.kanji.kunReading)
        is KanjiPhraseResult -> "word " + result.kanjiPhrase.word
        else -> error(result)
    }

    /**
     * On'yomi takes hiragana as katakana, Kun'yomi katakana as hiragana (other characters pass);
     * a kanji is kept when one of its readings starts with the query, and shows only those.
     */
    @Test
    fun readingsAreConvertedAndOnlyPrefixHitsKept() = runBlocking {
        val model = viewModel<KanjiViewModel>()
        // せン is セン: 山 (サン, セン), 川, 先; 山's サン is not shown (the other readings stay).
        assertEquals(setOf("山[セン, やま]", "川[セン, かわ]", "先[セン, さき]"), model.searchReadingAsKatakana("せン").map(::label).toSet())
        // き is in 大's おおきい and 生's いきる but starts only 木's き, 生's き and 狐's きつね.
        assertEquals(setOf("木[ボク, モク, き]", "生[セイ, ショウ, き]", "狐[コ, きつね]"),
            model.searchReadingAsHiragana("キ").map(::label).toSet())
        assertEquals(emptyList<Any>(), model.searchReadingAsHiragana(" "))
    }

    /** Kanji search looks each character up in order; a surrogate pair is one (unknown) token. */
    @Test
    fun tokensKeepSurrogatePairsWhole() = runBlocking {
        val model = viewModel<KanjiViewModel>()
        assertEquals(listOf("字", "漢"), model.searchByTokens("字𠀋漢").map { (it as KanjiResult).kanji.character })
        // A lone high surrogate at the end is a character of its own, not the start of a pair.
        assertEquals(listOf("山"), model.searchByTokens("山\uD840").map { (it as KanjiResult).kanji.character })
    }

    /**
     * A chosen filter searches the current query; only a non-blank query under Kanji clears the
     * handwriting candidates. A blank Kanji query lists the candidates' details.
     */
    @Test
    fun filterSearchesTheQueryAndClearsInkOnlyForATypedKanjiQuery() = runBlocking {
        val model = viewModel<KanjiViewModel>()
        model.state.update { it.copy(query = "日本", candidates = listOf("川", "山")) }
        model.loadFilter(SearchFilter.Phrase)
        assertEquals(listOf("word 日本", "word 日本語"), model.state.value.results.map(::label))
        assertEquals(listOf("川", "山"), model.state.value.candidates)
        model.loadFilter(SearchFilter.Kanji)
        assertEquals(listOf("日", "本"), model.state.value.results.map { (it as KanjiResult).kanji.character })
        assertEquals(emptyList<String>(), model.state.value.candidates)
        model.state.update { it.copy(query = "", candidates = listOf("川", "山"), mode = SearchFilter.Kanji) }
        model.loadFilter(null)
        assertEquals(listOf("川", "山"), model.state.value.results.map { (it as KanjiResult).kanji.character })
        assertEquals(listOf("川", "山"), model.state.value.candidates)
    }

    /** Picking the filter already active keeps a running search, so the next query still cancels it. */
    @Test
    fun activeFilterKeepsTheRunningSearchCancellable() {
        val model = viewModel<KanjiViewModel>()
        val running = Job()
        model.searchJob = pj.y0_2.of(running)
        SearchFilterLambda(model, 1).L(model.state.value.mode)
        SearchFilterLambda(model, 0).L("山")
        assertTrue(running.isCancelled)
    }

    /** Zoom lists each kanji of the text once, in the text's order, then the text as a word. */
    @Test
    fun zoomListsEachKanjiOnceThenTheWord() = runBlocking {
        val model = viewModel<ZoomViewModel>()
        val kanji = { r: List<Any> -> r.map { label(it).substringBefore('[') } }
        assertEquals(listOf("本", "日", "word 本日"), kanji(model.lookupKanji("本日")))
        assertEquals(listOf("山", "川"), kanji(model.lookupKanji("山川山")))
        // The pair is one unknown character around 山, which is still found.
        assertEquals(listOf("山"), kanji(model.lookupKanji("𠀋山𠀋")))
    }
}
