@file:OptIn(ExperimentalMaterialApi::class)

package app.feedback.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.renvovia.zenmetor.R

/**
 * The feedback form's category field and its menu, inside ExposedDropdownMenuBox (what the
 * decompiled ExposedDropdownContent lambda of kinds 1 and 0 draws): a read-only field showing the
 * selected category, and one item per category. Picking an item reports its position in
 * uiState.categories (as text, the form's option callback takes a String) and closes the menu.
 */
@Composable
fun ExposedDropdownMenuBoxScope.ExposedDropdownContent(
    uiState: FeedbackUiState,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    optionChange: (String) -> Unit,
) {
    TextField(
        value = stringResource(uiState.selectedCategory),
        onValueChange = {},
        modifier = Modifier.fillMaxWidth(),
        readOnly = true,
        textStyle = MaterialTheme.typography.body2,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
    )
    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
        uiState.categories.forEachIndexed { index, category ->
            DropdownMenuItem(onClick = {
                optionChange(index.toString())
                onExpandedChange(false)
            }) {
                Text(stringResource((category as Number).toInt()))
            }
        }
    }
}

/**
 * The feedback screen's top bar content, in TopAppBar's row (what the decompiled
 * FeedbackTopBarContent lambda of variant 0 draws): back, the title, send.
 */
@Composable
fun RowScope.FeedbackTopBarContent(onBackClicked: () -> Unit, onSendClicked: () -> Unit) {
    IconButton(onClick = onBackClicked) {
        Icon(Icons.Filled.ArrowBack, contentDescription = null)
    }
    Text(
        text = stringResource(R.string.feedback),
        modifier = Modifier.weight(1f),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h6,
    )
    IconButton(onClick = onSendClicked) {
        Icon(Icons.Filled.Send, contentDescription = null)
    }
}
