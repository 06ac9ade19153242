package app.zenmetor.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTypography
import com.renvovia.zenmetor.R
import model.Kanji
import model.KanjiPhrase

/**
 * The kanji card of the details header and the share image (J9): the kanji large on the front; a
 * tap turns the card, whose back lists the on and kun readings.
 */
@Composable
fun KanjiCardFront(kanji: Kanji, isBack: MutableState<Boolean>, fontSize: MutableState<TextUnit>) {
    Column(
        Modifier.fillMaxWidth().clickable { isBack.value = !isBack.value }.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (!isBack.value) {
            Text(kanji.character, style = AppTypography.Default.kanji.copy(fontSize = fontSize.value))
        } else {
            ReadingLine(stringResource(R.string.pronunciation_onyomi), kanji.onReading)
            ReadingLine(stringResource(R.string.pronunciation_kunyomi), kanji.kunReading)
        }
    }
}

/** The word's card (J9): the word large on the front, its readings on the back. */
@Composable
fun SharePhrasePreview(kanjiPhrase: KanjiPhrase, isBack: MutableState<Boolean>, fontSize: MutableState<TextUnit>) {
    Column(
        Modifier.fillMaxWidth().clickable { isBack.value = !isBack.value }.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (!isBack.value) {
            // A word has several characters, so it is shown at half the kanji size.
            Text(
                kanjiPhrase.word,
                style = AppTypography.Default.kanji.copy(fontSize = fontSize.value / 2),
                textAlign = TextAlign.Center,
            )
        } else {
            ReadingLine(stringResource(R.string.yomi), kanjiPhrase.readings)
        }
    }
}

/** The share dialog's body: the card to be shared over the Share button. */
@Composable
fun ShareDialogContent(shareText: String, onShare: () -> Unit, shareCard: @Composable () -> Unit) {
    Card(shape = MaterialTheme.shapes.medium) {
        Column(
            Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            shareCard()
            Text(shareText, style = MaterialTheme.typography.subtitle1)
            Button(onClick = onShare) { Text(stringResource(R.string.share)) }
        }
    }
}

@Composable
private fun ReadingLine(label: String, readings: List<String>) {
    Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.body2, modifier = Modifier.padding(end = 8.dp))
        Text(readings.joinToString(", "), style = MaterialTheme.typography.body1)
    }
}
