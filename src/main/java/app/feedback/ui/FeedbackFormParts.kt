@file:OptIn(ExperimentalMaterialApi::class)

package app.feedback.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.functions.ZeroArgAction

/**
 * The feedback form's category field and its menu, inside ExposedDropdownMenuBox (what the
 * decompiled ExposedDropdownContent lambda of kinds 1 and 0 draws): a read-only field showing the
 * selected category, and one item per category. Picking an item reports its position in
 * uiState.categories as an Int (what DropdownItemClickAction reports and FeedbackActionLambda 0
 * takes, although the form types its option callback (String) -> Unit) and closes the menu.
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
                @Suppress("UNCHECKED_CAST")
                (optionChange as (Any) -> Unit)(index)
                onExpandedChange(false)
            }) {
                Text(stringResource((category as Number).toInt()))
            }
        }
    }
}

/**
 * The feedback screen's top bar content, under the name UiHelpers.kt's FeedbackTopBar calls:
 * handed on to FeedbackTopBarContent variant 0 (back, the title, send behind a confirm dialog),
 * which draws its own row and takes the library's RowScopeInstance under the name
 * layout.RowScopeInstance, and the composer under the files' names (p1.x_2.of).
 */
@Composable
@Suppress("UnusedReceiverParameter")
fun RowScope.FeedbackTopBarContent(onBackClicked: () -> Unit, onSendClicked: () -> Unit) {
    FeedbackTopBarContent(0, 0, zeroArgAction(onBackClicked), zeroArgAction(onSendClicked))
        .drawTopBar(layout.RowScopeInstance.INSTANCE, p1.x_2.of(currentComposer), 0)
}

/** An action under the files' name for a Function0. */
private fun zeroArgAction(action: () -> Unit): ZeroArgAction = object : ZeroArgAction {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}
