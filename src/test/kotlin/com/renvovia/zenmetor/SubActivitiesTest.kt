package com.renvovia.zenmetor

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onLast
import androidx.test.core.app.ActivityScenario
import com.google.mlkit.common.internal.MlKitInitProvider
import com.renvovia.zenmetor.subactivities.camera.CameraActivity
import com.renvovia.zenmetor.subactivities.websearch.WebSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The sub-activities the app starts from its own intents: camera search from Home's top bar
 * and web search from a kanji's details. A phone-sized screen, so that the result
 * list is not hidden under the handwriting pad. The rule finds the nodes of every activity's
 * Compose root, so it also sees the started activity's screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SubActivitiesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun startedIntent(): Intent =
        shadowOf(rule.activity).nextStartedActivity ?: error("no activity was started")

    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** Opens the camera search from Home's top bar, the camera allowed and its disclaimer accepted. */
    private fun openCameraSearch(): ActivityScenario<CameraActivity> {
        // the platform creates the manifest's ML Kit provider at process start; Robolectric does not
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.renvovia.zenmetor.mlkitinitprovider")
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        rule.onNodeWithText("Camera search").performClick()
        val intent = startedIntent()
        assertEquals(CameraActivity::class.java.name, intent.component?.className)
        val scenario = ActivityScenario.launch<CameraActivity>(intent)
        // first use: the camera disclaimer
        rule.onNodeWithText("Point the camera at kanji to recognize them.").assertExists()
        rule.onNodeWithText("OK").performClick()
        return scenario
    }

    /** The details sheet loads its kanji off the main thread. */
    private fun waitForDetails() =
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Web search").fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun webSearchFromKanjiDetails() {
        rule.onNode(hasSetTextAction()).performTextInput("日")
        // the lookup runs off the main thread
        rule.waitUntil(5_000) { rule.onAllNodesWithText("ニチ, ジツ, ひ, か").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("ニチ, ジツ, ひ, か").performClick()
        waitForDetails()
        rule.onNodeWithText("Web search").performClick()
        val intent = startedIntent()
        assertEquals(WebSearchActivity::class.java.name, intent.component?.className)
        assertEquals("日", intent.getStringExtra("text"))
        ActivityScenario.launch<WebSearchActivity>(intent).use { scenario ->
            rule.onNodeWithText("Google").assertIsSelected()
            // no network here: the page never finishes, the web view's loading text stays
            rule.onNodeWithText("Loading…").assertExists()
            rule.onNodeWithText("Wikipedia").performClick()
            rule.onNodeWithText("Wikipedia").assertIsSelected()
            scenario.onActivity { activity ->
                val webView = find(activity.window.decorView, WebView::class.java) ?: error("no web view")
                assertEquals("https://ja.wikipedia.org/wiki/日", shadowOf(webView).lastLoadedUrl)
            }
        }
    }

    @Test
    fun cameraSearchFromHomeTopBar() {
        openCameraSearch().use {
            // no camera here, no frame reaches the recogniser: it stays recognising
            rule.onNodeWithText("Recognizing…").assertExists()
            rule.onNodeWithText("Import photo").assertExists()
            val prefs = rule.activity.getSharedPreferences("App-camera-disclaimer", Context.MODE_PRIVATE)
            assertTrue(prefs.getBoolean("disclaimer", false))
        }
    }

    @Test
    fun closeCameraSearch() {
        openCameraSearch().use { scenario ->
            // the camera's top bar: the orientation toggle, then the close button, the screen's last button
            rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
            rule.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    /** An 800×500 photo, white, with [text] drawn 140 px high and black in its middle; saved as a PNG file. */
    private fun photo(name: String, text: String): Uri {
        val bitmap = Bitmap.createBitmap(800, 500, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint().apply { color = Color.BLACK; textSize = 140f; textAlign = Paint.Align.CENTER }
        canvas.drawText(text, 400f, 300f, paint)
        val file = File(rule.activity.cacheDir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Picks the photo at [uri] through Import photo and has it recognised. */
    private fun importAndRecognize(scenario: ActivityScenario<CameraActivity>, uri: Uri) {
        rule.onNodeWithText("Import photo").performClick()
        scenario.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was started")
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            assertEquals("image/*", picker.intent.type)
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // the photo in place of the camera, with its review buttons
        rule.onNodeWithText("Recognizing…").assertDoesNotExist()
        rule.onNodeWithText("Reset").assertExists()
        rule.onNodeWithText("Back to camera search").assertExists()
        rule.onNodeWithText("Recognize").performClick()
        rule.waitForIdle()
    }

    @Test
    fun importPhotoInCameraSearch() {
        openCameraSearch().use { scenario ->
            // a picture with no text: nothing is listed, and the screen goes on
            importAndRecognize(scenario, photo("blank", ""))
            assertTrue(rule.onAllNodesWithText("山").fetchSemanticsNodes().isEmpty())
            rule.onNodeWithText("Back to camera search").performClick()
            rule.onNodeWithText("Recognizing…").assertExists()
            // the kanji in the photo are read and looked up in the dictionary
            importAndRecognize(scenario, photo("yamakawa", "山川"))
            rule.waitUntil(10_000) { rule.onAllNodesWithText("山").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("川").assertExists()
            rule.onNodeWithText("サン, セン", substring = true).assertExists()
            // the rows lie over the photo, which the capture canvas dims: the white 山 stands out from it
            val box = rule.onNodeWithText("山", useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
                val reds = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { Color.red(shot.getPixel(x, it)) } }
                assertTrue("${reds.min()}..${reds.max()}", reds.max() - reds.min() > 128)
            }
            // a kanji found, tapped, opens its details and goes into the history
            rule.onNodeWithText("川").performClick()
            waitForDetails()
            val history = rule.activity.getSharedPreferences("App-history", Context.MODE_PRIVATE).all.toString()
            assertTrue(history, history.contains("川"))
        }
    }
}
