package com.renvovia.zenmetor

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.printToString
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Home tab's jobs, driven as a user would: type in the search field,
 * pick a filter, tap a result, star it in the details sheet. Queries are chosen from the packaged
 * dictionary (asset etc/bin/did): 山 (kanji: サン/セン, やま, "mountain"), 日本 (words 日本, 日本語).
 * The screen is a phone's (411 x 891 dp): on Robolectric's default 320 x 470 dp the handwriting
 * panel (a 1.2 aspect box under the list) overlaps the filter row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeSearchTest {
    /** Review-prompt state for the tests that need it, in place before MainActivity starts. */
    @get:Rule(order = 0)
    val seed = TestRule { base, description ->
        val review = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("App-request-review", Context.MODE_PRIVATE).edit()
        when (description.methodName) {
            // opened three times, the open-count prompt of the third open already seen
            "lookupRaisesReviewPrompt" -> review.putInt("app-open-count", 3).putBoolean("isShown", true).commit()
            "noReviewPromptOnceReviewed" ->
                review.putInt("app-open-count", 3).putBoolean("isShown", true).putBoolean("user-reviewed", true).commit()
        }
        base
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun search(query: String, filter: String) {
        rule.onNodeWithText(filter, useUnmergedTree = true).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement(query)
        rule.waitForIdle()
    }

    /** Waits (the search runs on the IO dispatcher) until a node shows [text]. */
    private fun waitForText(text: String, substring: Boolean = false) {
        try {
            rule.waitUntil(10_000) {
                rule.onAllNodesWithText(text, substring = substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
        } catch (e: Throwable) {
            dump()
            throw e
        }
    }

    private fun dump() = println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))

    private fun prefs(name: String, key: String) = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "").orEmpty().split('\n')

    private val starButton = SemanticsMatcher("a button with no content") {
        it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.children.isEmpty()
    }

    /** Looks 山 up under the Kanji filter and opens its details sheet. */
    private fun openMountain() {
        search("山", "Kanji")
        // A result row shows the kanji over its readings.
        waitForText("サン, セン, やま")
        rule.onNodeWithText("サン, セン, やま", useUnmergedTree = true).performClick()
        waitForText("mountain")
    }

    /** A typed query lists the matching words (Phrase) and kanji (Kun'yomi, On'yomi), old forms with their new form. */
    @Test
    fun typedQueryListsResults() {
        search("日本", "Phrase")
        waitForText("日本語")
        rule.onNodeWithText("にほんご", useUnmergedTree = true).assertExists()
        search("やま", "Kun'yomi")
        waitForText("山")
        // an old form (國) shows its new form beside the badge; 国 has none
        search("くに", "Kun'yomi")
        waitForText("國")
        val newForm = rule.activity.getString(R.string.new_form)
        rule.onNode(hasText("國") and hasText(newForm) and hasText("国")).assertExists()
        rule.onNode(hasText("国") and !hasText("國")).assert(!hasText(newForm))
        search("サン", "On'yomi")
        waitForText("三")
        rule.onNodeWithText("山", useUnmergedTree = true).assertExists()
    }

    /** Tapping a result opens the details sheet with the kanji's readings and meanings. */
    @Test
    fun tappedResultShowsDetails() {
        openMountain()
        for (text in listOf("サン, セン", "やま", "Meaning", "mountain", "Strokes", "3", "Radical")) {
            rule.onNodeWithText(text, useUnmergedTree = true).assertExists()
        }
        // The readings' tags fit their small square boxes on one line.
        for (tag in listOf("音", "訓")) {
            val layouts = mutableListOf<TextLayoutResult>()
            rule.onNodeWithText(tag, useUnmergedTree = true).fetchSemanticsNode()
                .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            assertEquals("$tag is cut off", 1, layouts[0].lineCount)
        }
        // A word that contains it (山川) opens that word's details.
        rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("mountain")), useUnmergedTree = true)
            .performScrollToNode(hasText("やまかわ"))
        rule.onNodeWithText("やまかわ", useUnmergedTree = true).performClick()
        waitForText("mountains and rivers")
    }

    /** A looked-up kanji is kept in the history and listed on Home while the query is empty. */
    @Test
    fun lookedUpKanjiIsInHistory() {
        openMountain()
        assertTrue(prefs("App-history", "history").contains("山"))
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onNodeWithText("Meaning", useUnmergedTree = true).assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextClearance()
        // With the query empty the list shows the history: 山 with its readings.
        waitForText("サン, セン, やま")
        rule.onNodeWithText("No kanji yet.", useUnmergedTree = true).assertDoesNotExist()
    }

    /** The star in the details sheet saves the kanji. */
    @Test
    fun starredKanjiIsSaved() {
        openMountain()
        // The star is an icon button whose icon has no description: the one button with nothing in it.
        rule.onNode(starButton, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        assertTrue(prefs("App-saved", "saved").contains("山"))
        // A second tap unsaves it.
        rule.onNode(starButton, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        assertFalse(prefs("App-saved", "saved").contains("山"))
    }

    private val reviewPrompt = hasText("I like your app") and hasAnyAncestor(isDialog())

    /**
     * Once the app was opened three times, a looked-up kanji raises the review prompt
     * (KanjiClickHandler); "Yeah, I will" stores that the user reviewed and closes it.
     */
    @Test
    fun lookupRaisesReviewPrompt() {
        openMountain()
        rule.onNode(reviewPrompt, useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Yeah, I will", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        rule.onNode(reviewPrompt, useUnmergedTree = true).assertDoesNotExist()
        val review = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("App-request-review", Context.MODE_PRIVATE)
        assertTrue(review.getBoolean("user-reviewed-in-kanji", false))
        assertTrue(review.getBoolean("user-reviewed", false))
    }

    /** A user who already reviewed the app is not asked again. */
    @Test
    fun noReviewPromptOnceReviewed() {
        openMountain()
        rule.onNode(reviewPrompt, useUnmergedTree = true).assertDoesNotExist()
    }
}
