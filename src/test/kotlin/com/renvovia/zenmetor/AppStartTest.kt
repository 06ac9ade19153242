package com.renvovia.zenmetor

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README's start command): Robolectric creates ZenmeTorApplication from the manifest and
 * launches MainActivity, whose onCreate sets the app's root as content; the texts on the screen are
 * printed from the Compose semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun mainScreenShowsBottomNavigationAndSearch() {
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        for (tab in listOf("Home", "Zoom", "Saved", "Go", "Settings")) {
            rule.onNodeWithText(tab, useUnmergedTree = true).assertExists()
        }
    }
}
