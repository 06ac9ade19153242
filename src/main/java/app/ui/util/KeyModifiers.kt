package app.ui.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

/**
 * Runs action when key is pressed while the element has focus (the key-down event); the key
 * events of that key are consumed, so a text field does not receive them as well.
 */
fun Modifier.onKeyPressed(key: Key, action: () -> Unit): Modifier = onPreviewKeyEvent { event ->
    if (event.key != key) {
        false
    } else {
        if (event.type == KeyEventType.KeyDown) action()
        true
    }
}
