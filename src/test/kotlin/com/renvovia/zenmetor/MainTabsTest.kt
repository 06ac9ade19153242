package com.renvovia.zenmetor

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main screen's bottom navigation: a tap on each tab (labels bot_nav_*) shows that tab's own
 * screen, whose view model comes from app/di/ViewModelProvider.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tab(label: String) {
        rule.onNodeWithText(label, useUnmergedTree = true).performClick()
        rule.waitForIdle()
    }

    private fun shows(vararg texts: String) = texts.forEach {
        rule.onNodeWithText(it, useUnmergedTree = true).assertExists()
    }

    private fun hides(vararg texts: String) = texts.forEach {
        rule.onNodeWithText(it, useUnmergedTree = true).assertDoesNotExist()
    }

    @Test
    fun eachTabShowsItsOwnScreen() {
        val home = arrayOf("Camera search", "Kanji", "Phrase")
        shows(*home)

        tab(rule.activity.getString(R.string.bot_nav_zoom))
        shows("Search") // the Zoom field's placeholder, without Home's search modes
        hides(*home)

        tab(rule.activity.getString(R.string.bot_nav_saved))
        shows("No kanji yet.")
        hides("Search")

        tab(rule.activity.getString(R.string.bot_nav_go))
        // The board (kanji of each category under its header) and its chips are loaded off the main thread.
        rule.waitUntil(10_000) {
            rule.onAllNodesWithText("Grade 1", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        shows("Clear data", "Info", "G1", "JH1")
        // The chip row builds only the chips on screen: its end holds the last ones.
        rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange),
            useUnmergedTree = true).performScrollToNode(hasText("To bottom"))
        shows("Pre-K1", "To bottom")
        hides("No kanji yet.")

        tab(rule.activity.getString(R.string.bot_nav_settings))
        shows("Theme", "Data", "Clear history", "Legal", "Privacy policy")
        hides("G1")

        tab(rule.activity.getString(R.string.bot_nav_home))
        shows(*home)
        hides("Theme", "Legal")
    }
}
