package com.renvovia.zenmetor

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.historydata.HistoryStore
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * Settings and review jobs: theme and clear history, review prompts by open count, and
 * copying a kanji in its details. The application has started (and counted this open) before
 * the rules run, so [seed] puts each test's stored state in place before MainActivity starts.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @get:Rule(order = 0)
    val seed = TestRule { base, description ->
        when (description.methodName) {
            "themeAndClearHistory" ->
                prefs("App-history").edit().putString("history", "日\n本").commit()
            "reviewPromptsByOpenCount" ->
                // the prompt at 3 opens ("isShown") was seen already
                prefs("App-request-review").edit().putInt("app-open-count", 5).putBoolean("isShown", true).commit()
        }
        base
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        rule.waitForIdle()
    }

    private fun click(text: String) {
        rule.onNodeWithText(text, useUnmergedTree = true).performClick()
        idle()
    }

    /** The theme picked in Settings is shown and stored; "Clear history", confirmed, empties the history. */
    @Test
    fun themeAndClearHistory() {
        click("Settings")
        click("Light")
        click("Dark")
        idle(1000) // applyTheme waits 350 ms before it stores the theme
        rule.onNodeWithText("Dark", useUnmergedTree = true).assertExists()
        assertEquals("Dark", prefs("App-theme").getString("theme", null))

        assertEquals(listOf("日", "本"), HistoryStore(context).history.value)
        click("Clear history")
        rule.onNodeWithText("Do you want to clear the history?", useUnmergedTree = true).assertExists()
        click("Yes")
        rule.onNodeWithText("Do you want to clear the history?", useUnmergedTree = true).assertDoesNotExist()
        assertEquals(emptyList<String>(), HistoryStore(context).history.value)
    }

    /** At 5 opens the review sheet asks; at 30 the review is requested (stand-in: no dialog). */
    @Test
    fun reviewPromptsByOpenCount() {
        idle()
        click("I like your app")
        rule.onNodeWithText("I like your app", useUnmergedTree = true).assertDoesNotExist()
        val review = prefs("App-request-review")
        assertTrue(review.getBoolean("user-like", false))
        assertTrue(review.getBoolean("isShown-5", false))
        assertEquals("Thanks for supporting us!", ShadowToast.getTextOfLatestToast())

        review.edit().putInt("app-open-count", 30).putBoolean("isShown-7", true).commit()
        rule.activityRule.scenario.recreate()
        idle()
        assertTrue(review.getBoolean("user-reviewed", false))
        assertTrue(review.getBoolean("isShown-30", false))
        assertTrue(ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("launchReviewFlow") })
    }

    /** In the details of a looked-up kanji (山), its big character enlarges it; a tap on that copies it. */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen: the Home panels overlap on the default one
    fun copyKanjiInDetails() {
        val kanjiButton = hasText("山") and hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        click("Kanji")
        rule.onNode(hasSetTextAction()).performTextReplacement("山")
        rule.waitUntil(10_000) { rule.onAllNodes(kanjiButton).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(kanjiButton)[0].performClick() // the result
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Web search").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(kanjiButton).onLast().performClick() // the details' big character
        idle()
        // the enlarged character: clickable, but neither a button nor the search field
        rule.onNode(hasText("山") and hasClickAction() and !hasSetTextAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role))
            .performClick()
        idle()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        assertEquals("山", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }
}
