package app.zenmetor.ui

import android.content.Context
import android.graphics.Bitmap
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import app.support.ShareCardCapture
import app.ui.theme.AppTypography
import com.renvovia.zenmetor.R
import model.Kanji
import model.KanjiPhrase
import java.io.File

/**
 * The kanji card of the details header and the share image: the kanji large on the front; a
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

/** The word's card: the word large on the front, its readings on the back. */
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

/**
 * The share dialog's body: the card to be shared over the Share button. The card is drawn in its
 * own view (ShareCardCapture); Share asks that view for a bitmap, which goes out as an image
 * (shareCardImage), then onShare runs (the share_kanji / share_jyukugo event).
 */
@Composable
fun ShareDialogContent(shareText: String, onShare: () -> Unit, shareCard: @Composable () -> Unit) {
    val context = LocalContext.current
    val capture = remember { mutableStateOf(false) }
    Card(shape = MaterialTheme.shapes.medium) {
        Column(
            Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ShareCardCapture(capture.value, { card ->
                capture.value = false
                shareCardImage(context, card, shareText)
                onShare()
            }, shareCard)
            Text(shareText, style = MaterialTheme.typography.subtitle1)
            Button(onClick = { capture.value = true }) { Text(stringResource(R.string.share)) }
        }
    }
}

/** Where the card images go: the cache folder that the app's FileProvider (res/xml/share_paths.xml) serves. */
private const val SHARE_DIR = "share"

/**
 * Sends a card image (PNG, written to the cache) with its text through the system's share
 * chooser; the receiving app reads it through the app's FileProvider ("<package>.share").
 */
fun shareCardImage(context: Context, card: Bitmap, text: String) {
    val file = File(File(context.cacheDir, SHARE_DIR).apply { mkdirs() }, "card.png")
    file.outputStream().use { card.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".share", file)
    ShareCompat.IntentBuilder(context)
        .setType("image/png")
        .setStream(uri)
        .setText(text)
        .startChooser()
}

@Composable
private fun ReadingLine(label: String, readings: List<String>) {
    Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.body2, modifier = Modifier.padding(end = 8.dp))
        Text(readings.joinToString(", "), style = MaterialTheme.typography.body1)
    }
}
