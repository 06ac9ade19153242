/*
 * Lays out a kanji button's label as a centred column: the character in the h5 style, then its
 * readings on one caption line.
 */
package app.zenmetor.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import model.Kanji

/**
 * The content of a kanji button (KanjiItemButton): the kanji over its readings. A null colour
 * keeps the button's content colour.
 */
@Composable
fun KanjiItemContent(kanji: Kanji, contentColor: Color?) {
    val color = contentColor ?: LocalContentColor.current
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The character and the readings use the same colour.
        Text(kanji.character, color = color, style = MaterialTheme.typography.h5)
        // With no readings the second line is left out entirely; otherwise the readings are joined
        // with commas, so [a, b] shows "a, b", and cut with an ellipsis past one line.
        if (kanji.readings.isNotEmpty()) {
            Text(
                kanji.readings.joinToString(", "),
                color = color,
                style = MaterialTheme.typography.caption,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
