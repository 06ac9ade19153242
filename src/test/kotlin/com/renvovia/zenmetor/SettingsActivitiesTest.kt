/*
 * Drives each Settings entry end to end. MainActivity is launched, its Settings tab and a button
 * are tapped, and the intent it started is taken from Robolectric's shadow and launched as a new
 * scenario. The Compose rule then acts on whatever screen is up. The legal screens are checked
 * through their plain view tree. The feedback test fills in the form through Compose semantics,
 * reads the validation messages from the latest toast and reads the sent data back from Firestore.
 */
package com.renvovia.zenmetor

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The Settings tab's four sub-activities: a tap on a button in MainActivity starts the activity;
 * the started intent is launched and its screen is checked. The legal texts; the
 * feedback form, sent to the (in-process) Firestore collection "feedback".
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivitiesTest {
    /**
     * An empty rule launches nothing, so each test decides which activities run; its finders act
     * on the Compose content of the activity on screen.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Taps Settings, then the button; closes MainActivity and launches what it started. */
    private fun openFromSettings(button: String, activity: String): ActivityScenario<Activity> {
        val main = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Settings", useUnmergedTree = true).performClick()
        rule.onNodeWithText(button).performScrollTo().performClick()
        rule.waitForIdle()
        var intent: Intent? = null
        // The intent is read while the activity is still alive. nextStartedActivity also takes the
        // intent out of the shadow's queue, and it is null if the tap started nothing, which the
        // !! below turns into a failure.
        main.onActivity { intent = shadowOf(it).nextStartedActivity }
        // Main is closed before the new screen is launched, so the rule's finders see only that
        // screen.
        main.close()
        assertEquals("com.renvovia.zenmetor.subactivities.$activity", intent!!.component!!.className)
        val scenario = ActivityScenario.launch<Activity>(intent)
        rule.waitForIdle()
        return scenario
    }

    /** The legal screen's text (an HTML string in a TextView); the back arrow closes the screen. */
    private fun checkLegalScreen(button: String, activity: String, text: String) {
        val scenario = openFromSettings(button, activity)
        // The whole view tree must hold exactly one TextView, and its text must equal [text]; a
        // second TextView anywhere fails the list comparison.
        scenario.onActivity { assertEquals(listOf(text), textViews(it.window.decorView)) }
        rule.onNodeWithContentDescription("Arrow").performClick()
        // Checked right after the click; isFinishing is true as soon as finish has been called,
        // before the activity is destroyed.
        scenario.onActivity { assertTrue(it.isFinishing) }
        scenario.close()
    }

    /**
     * Walks the tree depth-first with children in index order. Views that are neither a TextView
     * nor a ViewGroup add nothing.
     */
    private fun textViews(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun privacyPolicyShowsItsText() =
        checkLegalScreen("Privacy policy", "privacypolicy.PrivacyPolicyActivity", "Privacy policy")

    @Test
    fun termsOfUseShowsItsText() =
        checkLegalScreen("Terms of use", "termsofuse.TermsOfUseActivity", "Terms of use")

    @Test
    fun disclaimerShowsItsText() =
        checkLegalScreen("Disclaimer", "disclaimer.DisclaimerActivity", "Disclaimer")

    /**
     * use closes the feedback scenario when the block ends, even when an assertion throws.
     */
    @Test
    fun feedbackIsSent() = openFromSettings("Feedback", "feedback.FeedbackActivity").use {
        // The top bar: back, the title, send (an icon button, which asks to confirm: "Yes" sends).
        val send = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[1]
        send.performClick()
        rule.onNodeWithText("Yes").performClick()
        rule.waitForIdle()
        // The first send, with every field empty, stops at the email check, so nothing reaches the
        // collection yet.
        assertEquals("Please enter a valid email address.", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithContentDescription("Dropdown menu").performClick()
        rule.onNodeWithText("Suggestion").performClick()
        rule.onNodeWithText("Suggestion").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Email")).performTextInput("user@example.com")
        // A message of spaces counts as empty.
        rule.onNode(hasSetTextAction() and hasText("Feedback")).performTextInput("  ")
        send.performClick()
        rule.onNodeWithText("Yes").performClick()
        rule.waitForIdle()
        assertEquals("Please enter your feedback.", ShadowToast.getTextOfLatestToast())
        // The message field is now found by its content, the two spaces typed before, and its text
        // is replaced rather than added to.
        rule.onNode(hasSetTextAction() and hasText("  ")).performTextReplacement("More kanji, please.")
        send.performClick()
        rule.onNodeWithText("Yes").performClick()
        val feedback = FirebaseFirestore.getInstance().collection("feedback")
        // The collection is queried again on each poll until exactly one document is there, so the
        // two failed sends before must have written none.
        rule.waitUntil(5_000) { (feedback.get().result as QuerySnapshot).size() == 1 }
        val sent = ((feedback.get().result as QuerySnapshot).documents[0] as DocumentSnapshot).data
        assertEquals("Suggestion", sent["category"])
        assertEquals("user@example.com", sent["email"])
        assertEquals("More kanji, please.", sent["message"])
        // Sent: the overlay shows the done icon.
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription("Done").fetchSemanticsNodes().isNotEmpty() }
    }
}
