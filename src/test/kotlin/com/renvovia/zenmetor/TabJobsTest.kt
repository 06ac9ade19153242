package com.renvovia.zenmetor

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasNoClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Zoom, Saved and Go tabs, driven through the bottom navigation
 * over the packaged dictionary (asset etc/bin/did: 火山 かざん "volcano", 一人 ひとり, the grade-1
 * kanji 一, 二 ...). Phone-sized screen, as in HomeSearchTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TabJobsTest {
    /** Items saved before MainActivity starts, for the test that needs them: 握手 (あくしゅ), then 握 (アク). */
    @get:Rule(order = 0)
    val seed = TestRule { base, description ->
        if (description.methodName in setOf("savedListSwitchesOrder", "undoAfterTwoRemovalsRestoresItsOwnItem")) {
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("App-saved", Context.MODE_PRIVATE)
                .edit().putString("saved", "握手\n握").commit()
        }
        base
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun prefs(name: String) = rule.activity.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun openTab(label: String) {
        rule.onNodeWithText(label, useUnmergedTree = true).performClick()
        rule.waitForIdle()
    }

    private fun waitForText(text: String) {
        try {
            rule.waitUntil(10_000) {
                rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
        } catch (e: Throwable) {
            println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
            throw e
        }
    }

    private fun top(text: String) =
        rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot.top

    /** Opens a result row by its reading, stars the item in its details sheet and closes the sheet. */
    private fun star(reading: String, shown: String, starButton: SemanticsMatcher) {
        rule.onNodeWithText(reading, useUnmergedTree = true).performClick()
        waitForText(shown)
        rule.onNode(starButton, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        rule.onNode(hasContentDescription("Close sheet"), useUnmergedTree = true).performClick()
        rule.waitForIdle()
    }

    /**
     * Typed text is shown large, with its kanji (and their readings) and its words; with
     * nothing typed, the tab lists the history (here a kanji looked up on Home).
     */
    @Test
    fun zoomShowsTextLargeWithItsKanjiAndWords() {
        rule.onNode(hasSetTextAction()).performTextReplacement("山")
        waitForText("サン, セン, やま")
        rule.onNodeWithText("サン, セン, やま", useUnmergedTree = true).performClick()
        waitForText("mountain")
        rule.onNode(hasContentDescription("Close sheet"), useUnmergedTree = true).performClick()
        openTab("Zoom")
        waitForText("サン, セン, やま")
        rule.onNode(hasSetTextAction()).performTextReplacement("火山")
        waitForText("かざん")
        rule.onNodeWithText("カ, ひ, ほ", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("サン, セン, やま", useUnmergedTree = true).assertExists()
        // The field and the word's row; the large view shows the first character, as does its kanji row.
        rule.onAllNodesWithText("火山", useUnmergedTree = true).assertCountEquals(2)
        rule.onAllNodesWithText("火", useUnmergedTree = true).assertCountEquals(2)
    }

    /**
     * A kanji and a word starred in their sheets are listed on Saved, in the order saved; a
     * removed one comes back in place on undo.
     */
    @Test
    fun savedListsStarredKanjiAndWords() {
        openTab("Zoom")
        rule.onNode(hasSetTextAction()).performTextReplacement("火山")
        waitForText("かざん")
        star("かざん", "volcano", hasContentDescription("Star"))
        // The kanji sheet's star is the header's icon button beside the readings.
        star("サン, セン, やま", "mountain", hasClickAction() and hasAnySibling(hasText("音")) and
            SemanticsMatcher("without children") { it.children.isEmpty() })
        openTab("Saved")
        waitForText("火山")
        assertEquals("火山\n山", prefs("App-saved").getString("saved", null))
        assertTrue(top("火山") < top("山"))
        // Remove 火山 with its row's close icon; the snackbar's undo puts it back where it was.
        rule.mainClock.autoAdvance = false // the snackbar would time out while the test waits
        rule.onNode(hasClickAction() and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText("火山"))),
            useUnmergedTree = true).performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.onAllNodesWithText("火山", useUnmergedTree = true).assertCountEquals(0)
        rule.onNodeWithText("火山 removed from saved", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Undo", useUnmergedTree = true).performClick()
        rule.mainClock.autoAdvance = true
        waitForText("火山")
        assertTrue(top("火山") < top("山"))
    }

    /** The Saved tab's order control puts the list in reading order, and again in the order saved. */
    @Test
    fun savedListSwitchesOrder() {
        openTab("Saved")
        waitForText("握手")
        assertTrue(top("握手") < top("握"))
        rule.onNodeWithText(rule.activity.getString(R.string.sorted_by_time)).performClick()
        waitForText(rule.activity.getString(R.string.sorted_by_reading))
        assertTrue(top("握") < top("握手"))
        rule.onNodeWithText(rule.activity.getString(R.string.sorted_by_reading)).performClick()
        waitForText(rule.activity.getString(R.string.sorted_by_time))
        assertTrue(top("握手") < top("握"))
    }

    /**
     * Removing two items in a row, the lower one first, the first snackbar's undo brings back the
     * first item, not the second, at the end of the now shorter list.
     */
    @Test
    fun undoAfterTwoRemovalsRestoresItsOwnItem() {
        openTab("Saved")
        waitForText("握手")
        rule.mainClock.autoAdvance = false
        for (word in listOf("握", "握手")) {
            rule.onNode(hasClickAction() and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText(word))),
                useUnmergedTree = true).performClick()
            rule.mainClock.advanceTimeBy(1000)
        }
        rule.onNodeWithText("握 removed from saved", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Undo", useUnmergedTree = true).performClick()
        rule.mainClock.advanceTimeBy(10_000) // the second snackbar times out
        rule.mainClock.autoAdvance = true
        waitForText("握")
        assertEquals("握", prefs("App-saved").getString("saved", null))
    }

    /** The Go tab counts the unlocked kanji per category; an unlocked kanji opens its details. */
    @Test
    fun goShowsKanjiByCategory() {
        openTab("Go")
        waitForText("1/22") // G1: 一 (unlocked from the start) of 22
        rule.onNodeWithText("Grade 1", useUnmergedTree = true).assertExists()
        rule.onNode(chipRow, useUnmergedTree = true).performScrollToNode(hasText("K10"))
        rule.onNodeWithText("K10", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("一", useUnmergedTree = true).performClick()
        waitForText("one")
    }

    /** The Go tab's row of category chips (a LazyRow: it builds only the chips on screen). */
    private val chipRow = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)

    /**
     * The category chosen last (stored when the Go screen's model goes; here K1, the last)
     * is scrolled into the chip row and the board when Go opens; a tapped chip scrolls the board
     * to its category.
     */
    @Test
    fun goChipRowAndBoardFollowTheChosenCategory() {
        prefs("App-unlocked").edit().putInt("App-last-category", 20).commit()
        openTab("Go")
        waitForText("K1")
        waitForText("Kanken level 1")
        rule.onNode(chipRow, useUnmergedTree = true).performScrollToIndex(0)
        rule.onNodeWithText("Junior high 1", useUnmergedTree = true).assertDoesNotExist()
        rule.onNodeWithText("JH1", useUnmergedTree = true).performClick()
        waitForText("Junior high 1")
        rule.onNodeWithText("Kanken level 1", useUnmergedTree = true).assertDoesNotExist()
    }

    /**
     * A locked kanji opens the writing card. The handwriting engine holds no licence, so a
     * submitted stroke is not recognised: the card offers another try and nothing is unlocked.
     */
    @Test
    fun goLockedKanjiOpensWritingCardAndStaysLocked() {
        openTab("Go")
        waitForText("1/22")
        rule.onNodeWithText("二", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        rule.onNode(hasText("二") and hasAnyAncestor(isDialog()), useUnmergedTree = true).assertExists()
        val canvas = hasAnyAncestor(isDialog()) and hasNoClickAction() and SemanticsMatcher("the ink canvas") {
            it.children.isEmpty() && SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
        }
        // The card's first such node: the canvas, above the buttons.
        rule.onAllNodes(canvas, useUnmergedTree = true)[0].performTouchInput { swipe(Offset(50f, 100f), Offset(300f, 100f)) }
        rule.onNodeWithText("Submit", useUnmergedTree = true).performClick()
        rule.mainClock.advanceTimeBy(1500)
        waitForText("Try unlocking again")
        assertEquals("一", prefs("App-unlocked").getString("App-unlocked", "一"))
        // Still one unlocked kanji (一) in G1 and in K10, the categories that hold 一 and 二.
        rule.onNode(hasText("1/22") and hasAnySibling(hasText("G1")), useUnmergedTree = true).assertExists()
        rule.onNode(chipRow, useUnmergedTree = true).performScrollToNode(hasText("K10"))
        rule.onNode(hasText("1/22") and hasAnySibling(hasText("K10")), useUnmergedTree = true).assertExists()
    }
}
