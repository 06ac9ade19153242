package com.renvovia.zenmetor

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
        shows("Clear data", "G1", "JH1", "K10", "Pre-K1", "To bottom")
        // The board (kanji of each category under its header) is loaded off the main thread.
        rule.waitUntil(10_000) {
            rule.onAllNodesWithText("Grade 1", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        hides("No kanji yet.")

        tab(rule.activity.getString(R.string.bot_nav_settings))
        shows("Theme", "Data", "Clear history", "Legal", "Privacy policy")
        hides("G1")

        tab(rule.activity.getString(R.string.bot_nav_home))
        shows(*home)
        hides("Theme", "Legal")
    }
}
