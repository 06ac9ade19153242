// Adapter: Compose foundation's KeyboardOptions under the invented name textinput.KeyboardOptionSet,
// built as the shrunk build's KeyboardOptionSet(imeAction, mask): imeAction is ImeAction's value (7 Done),
// and the mask's bits 0-2 leave capitalization, autoCorrect and keyboardType at the library's
// defaults. The library's class is final, so this one holds the value; toKeyboardOptions() gives the
// library's own.
package textinput

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class KeyboardOptionSet(@JvmField val imeAction: Int, @JvmField val mask: Int) {
    fun toKeyboardOptions(): KeyboardOptions = KeyboardOptions(
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
    )
}
