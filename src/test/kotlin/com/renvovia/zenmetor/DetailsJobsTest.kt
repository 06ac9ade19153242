package com.renvovia.zenmetor

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.core.content.FileProvider
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The details jobs: a word looked up on Home opens its details sheet, and the
 * share action there sends its card as an image through the share chooser. The word 火山 (かざん, "volcano") is in the packaged
 * dictionary (asset etc/bin/did), as are its characters 火 and 山. Phone-sized screen, as in
 * HomeSearchTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DetailsJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * FileProvider keeps each authority's paths in a static cache, while Robolectric gives every
     * test its own data folder: the cache would point a later test's card outside its folder.
     */
    @Before
    fun forgetSharePaths() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    private fun dump() = println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))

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

    /** Looks 火山 up under the Phrase filter and opens its details sheet. */
    private fun openVolcano() {
        rule.onNodeWithText("Phrase", useUnmergedTree = true).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("火山")
        waitForText("かざん")
        rule.onNodeWithText("かざん", useUnmergedTree = true).performClick()
        waitForText("volcano", substring = true)
    }

    /**
     * The word's sheet shows its reading and meaning; Zoom shows its characters one at a time
     * (next steps on to the following one).
     */
    @Test
    fun tappedWordShowsDetails() {
        openVolcano()
        rule.onAllNodesWithText("かざん", useUnmergedTree = true).assertCountEquals(2)
        rule.onNode(hasText("火山") and hasText("Zoom") and hasClickAction()).performClick()
        waitForText("火")
        // The zoom panel's icon buttons (previous, next, copy) carry no text; Robolectric's text
        // measuring makes the panel so low that they overlap, so next is clicked by its action.
        val iconButtons = hasClickAction() and hasAnySibling(hasText("火")) and
            SemanticsMatcher("has no children") { it.children.isEmpty() }
        rule.onAllNodes(iconButtons, useUnmergedTree = true)[0].performSemanticsAction(SemanticsActions.OnClick)
        waitForText("山")
    }

    /** Share opens the card dialog; its Share button sends the card as an image (chooser). */
    private fun shareSendsCard() {
        rule.onNodeWithText("Share").performClick()
        rule.onNode(hasText("Share") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        rule.waitForIdle()
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val card = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)
        assertEquals("com.renvovia.zenmetor.share", card!!.authority)
    }

    /** A word's card is shared. */
    @Test
    fun sharedWordStartsShareIntent() {
        openVolcano()
        shareSendsCard()
    }

    /** A kanji's card is shared, and the share is logged with its character. */
    @Test
    fun sharedKanjiStartsShareIntent() {
        rule.onNodeWithText("Kanji", useUnmergedTree = true).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("山")
        waitForText("サン, セン, やま")
        rule.onNodeWithText("サン, セン, やま", useUnmergedTree = true).performClick()
        waitForText("mountain")
        shareSendsCard()
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg.contains("name=share_kanji") && it.msg.contains("content=山") })
    }
}
