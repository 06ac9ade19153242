/*
 * Draws two pieces of the kanji details sheet: a tappable word entry with a divider below it, and
 * the sheet's centered drag bar. The JvmName annotation puts both in a JVM class named
 * DetailsParts for Java callers.
 */
@file:JvmName("DetailsParts")

package app.kanji.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.KanjiPhrase

/*
 * Bodies of the kanji details sheet's lambdas (phrases.PhraseListContent, topbar.TopBarContent).
 */

/** A word that contains the kanji (PhraseListContent): the word over its readings; a tap opens it. */
@Composable
fun PhraseRow(phrase: KanjiPhrase, onClick: (KanjiPhrase) -> Unit) {
    // Because clickable comes before padding, the padded area is part of the tap target.
    Column(Modifier.fillMaxWidth().clickable { onClick(phrase) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(phrase.word, style = MaterialTheme.typography.h6)
        if (phrase.readings.isNotEmpty()) {
            Text(phrase.readings.joinToString(", "), style = MaterialTheme.typography.caption)
        }
    }
    // The divider sits outside the clickable Column, so tapping it does not open the phrase.
    Divider()
}

/** The sheet's top (TopBarContent.kanjiDetails): its drag handle. */
@Composable
fun SheetHandle() {
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        // The 2 dp corner radius is half the 4 dp height, so both ends of the bar are fully round.
        Box(
            Modifier.size(width = 32.dp, height = 4.dp)
                .background(MaterialTheme.colors.onSurface.copy(alpha = 0.3f), RoundedCornerShape(2.dp)),
        )
    }
}
