@file:JvmName("ZoomParts")

package app.zalvavex

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable

/** The enlarged word's buttons (PhraseDetailsIcons): previous and next character, and open the character. */
@Composable
fun ZoomIcon(kind: Int) {
    val icon = when (kind) {
        0 -> Icons.Filled.ArrowBack
        1 -> Icons.Filled.ArrowForward
        else -> Icons.Filled.Search
    }
    Icon(icon, contentDescription = null)
}
