package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * The kanji details' enlarged character (ItemContentLambda kind 5): the character large and
 * centred across the list; a tap on it runs onCopy (ActionSupplier 7: the clipboard, then the
 * kanji_copy event).
 */
@Composable
fun ZoomedKanji(character: String, onCopy: () -> Any?) {
    Text(
        character,
        Modifier.fillMaxWidth().clickable { onCopy() },
        fontSize = 120.sp,
        textAlign = TextAlign.Center,
    )
}
