// Adapter: Compose foundation's KeyboardActions under the invented name textinput.KeyboardActionSet,
// built as the shrunk build's KeyboardActionSet(onDone, mask): the mask's bits 1-5 leave onGo, onNext,
// onPrevious, onSearch and onSend at the library's defaults. The library's class is final, so this
// one holds the action; toKeyboardActions() gives the library's own, whose onDone hands the
// KeyboardActionScope on to the files' one-argument lambda.
package textinput

import androidx.compose.foundation.text.KeyboardActions

class KeyboardActionSet(@JvmField val onDone: Function1<Any?, Any?>?, @JvmField val mask: Int) {
    fun toKeyboardActions(): KeyboardActions {
        val done = onDone ?: return KeyboardActions()
        return KeyboardActions(onDone = { done(this) })
    }
}
