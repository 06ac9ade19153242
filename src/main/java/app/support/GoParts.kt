@file:JvmName("GoParts")

package app.support

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.functions.ZeroArgAction
import com.renvovia.zenmetor.R

/*
 * The bodies of the content lambdas of KanjiScreensKt (the Go tab, the camera search and the word
 * details sheet): the Java lambda classes hand their captured values on to these composables.
 */

/** The title of the Go tab's clear-data dialog (GoBarDefaults.title). */
@Composable
fun ClearDataTitle() {
    Text(stringResource(R.string.clear_data), fontWeight = FontWeight.Bold)
}

/** The text of the Go tab's clear-data dialog (GoBarDefaults.text). */
@Composable
fun ClearDataText() {
    Text(stringResource(R.string.are_you_sure))
}

/** The star of a word in a list (SaveIcon 2): coloured while the word is saved. */
@Composable
fun SaveStar(saved: Boolean) {
    Icon(
        Icons.Filled.Star,
        contentDescription = stringResource(R.string.cd_star),
        tint = if (saved) Color(theme.AppColors.starTint.toULong()) else MaterialTheme.colors.onSurface.copy(alpha = 0.3f),
    )
}

/** The sheet's backdrop (SemanticsBlock 12): taps beside the sheet are taken, so they do nothing. */
@Composable
fun tapBlocker(modifier: Modifier): Modifier = modifier.pointerInput(Unit) { detectTapGestures { } }
