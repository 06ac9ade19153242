@file:JvmName("WritingButtonLabels")

package app.ui

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import app.zenmetor.gojobs.GoHint
import com.renvovia.zenmetor.R

/*
 * The Go tab's primary writing button's content (t0.f_2, tag 7; app.ui.CommonUiKt.PrimaryWritingButton,
 * which the writing card shows for submitting the strokes and, once the kanji is unlocked,
 * for its details).
 */

/**
 * A small progress indicator while the writing is being checked (the button is disabled then),
 * "Show kanji details" once the kanji is unlocked, else "Submit".
 */
@Composable
fun PrimaryWritingLabel(uiState: GoHint) {
    when {
        uiState.isLoading -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        uiState.isShowing && uiState.correct -> Text(stringResource(R.string.show_kanji_details))
        else -> Text(stringResource(R.string.submit_kanji))
    }
}
