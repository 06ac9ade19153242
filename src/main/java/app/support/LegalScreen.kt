/*
 * Builds a full-screen legal page from a string resource id: a themed surface holds a column whose
 * top bar ends the given activity and whose body shows the resource as HTML.
 */
package app.support

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core3.SearchScreenKt

/**
 * A legal text's screen (privacy policy, terms of use, disclaimer): the back bar, which
 * closes the activity, over the text (SearchScreenKt.HtmlTextResource, an HTML string resource).
 */
@Composable
fun LegalScreen(activity: Activity, textRes: Int) {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                // The back action calls finish on the given activity, so leaving the page closes
                // that activity rather than moving back inside it.
                SearchScreenKt.BackTopBar(
                    a2.n_2.of(Modifier.fillMaxWidth()),
                    4f,
                    zeroArg { activity.finish() },
                    p1.x_2.of(currentComposer),
                    0,
                )
                // Only the text scrolls, so the back bar stays at the top while the body moves;
                // the 16 dp padding is applied after verticalScroll, so it sits inside the
                // scrolled area.
                SearchScreenKt.HtmlTextResource(
                    textRes,
                    a2.n_2.of(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)),
                    p1.x_2.of(currentComposer),
                    0,
                    0,
                )
            }
        }
    }
}
