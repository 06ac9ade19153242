package com.renvovia.zenmetor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.math.abs

/**
 * The themes as drawn (NATIVE graphics: the decor view drawn into a bitmap): in Light and in Dark,
 * Home's result row for ひと (Kun'yomi) shows its kanji and readings in a colour that differs from
 * the row's, the selected filter's label differs from its fill, the screen's background is light in
 * Light and dark in Dark, and one top bar (the app name, drawn in a colour that differs from the
 * bar's, and the camera search) stands right above the search field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ThemeColorsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun luminance(bitmap: Bitmap, x: Float, y: Float) =
        android.graphics.Color.valueOf(bitmap.getPixel(x.toInt(), y.toInt())).luminance()

    /** The largest luminance difference between a pixel in box and the given luminance. */
    private fun contrast(bitmap: Bitmap, box: Rect, against: Float) =
        (box.left.toInt() until box.right.toInt()).maxOf { x ->
            (box.top.toInt() until box.bottom.toInt()).maxOf { y -> abs(luminance(bitmap, x.toFloat(), y.toFloat()) - against) }
        }

    private fun bounds(text: String, unmerged: Boolean = true): Rect =
        rule.onNodeWithText(text, useUnmergedTree = unmerged).fetchSemanticsNode().boundsInWindow

    private fun homeIn(theme: String, light: Boolean) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("App-theme", Context.MODE_PRIVATE).edit().putString("theme", theme).commit()
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Kun'yomi", useUnmergedTree = true).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("ひと")
        rule.waitUntil(10_000) {
            rule.onAllNodesWithText("ジン, ニン, ひと", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val dp = rule.density.density

        // The row (the merged button) and its colour beside the texts.
        val row = bounds("人", unmerged = false)
        val rowLuminance = luminance(bitmap, row.left + 8 * dp, row.center.y)
        for (text in listOf("人", "ジン, ニン, ひと")) {
            val contrast = contrast(bitmap, bounds(text), rowLuminance)
            assertTrue("$theme: $text drawn in the row's colour (contrast $contrast)", contrast > 0.4f)
        }
        // The selected filter (Kun'yomi) draws its label in a colour that differs from its fill.
        val chip = bounds("Kun'yomi", unmerged = false).intersect(Rect(0f, 0f, view.width.toFloat(), view.height.toFloat()))
        val chipContrast = contrast(bitmap, bounds("Kun'yomi").intersect(chip), luminance(bitmap, chip.left + 4 * dp, chip.center.y))
        assertTrue("$theme: the selected filter's label drawn in its fill's colour (contrast $chipContrast)", chipContrast > 0.4f)
        // The list's background below the rows.
        val background = luminance(bitmap, row.center.x, row.bottom + 40 * dp)
        assertTrue("$theme: background luminance $background", if (light) background > 0.5f else background < 0.5f)

        // One top bar: the app name and the camera search, with no second bar before the search field;
        // the name is drawn in a colour that differs from the bar's (at the bar's left edge).
        val title = bounds(context.getString(R.string.app_name))
        val titleContrast = contrast(bitmap, title, luminance(bitmap, 1f, title.center.y))
        assertTrue("$theme: the app name drawn in the bar's colour (contrast $titleContrast)", titleContrast > 0.4f)
        rule.onNodeWithText(context.getString(R.string.camera_search), useUnmergedTree = true).assertExists()
        val field = rule.onNode(hasSetTextAction()).fetchSemanticsNode().boundsInWindow
        assertTrue("$theme: ${field.top - title.bottom} px between the title and the search field", field.top - title.bottom < 56 * dp)
    }

    @Test
    fun lightHomeIsLightAndReadable() = homeIn("Light", light = true)

    @Test
    fun darkHomeIsDarkAndReadable() = homeIn("Dark", light = false)
}
