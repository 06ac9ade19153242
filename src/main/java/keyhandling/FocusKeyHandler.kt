package keyhandling

import android.view.KeyEvent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import app.functions.OneArgAction

/**
 * The search field's key handlers, given the platform key event. Kind 3 (the preview handler):
 * Tab or down-arrow pressed moves focus to the next item below the field. Kind 4: Enter released
 * clears the field's focus (the keyboard closes with it). Both answer whether they consumed the event.
 */
class FocusKeyHandler(@JvmField val focusManager: Any?, @JvmField val kind: Int) : OneArgAction {
    override fun invoke(p0: Any?): Any? {
        val event = p0 as? KeyEvent ?: return false
        val manager = focusManager as? FocusManager ?: return false
        return when (kind) {
            3 -> if (event.action == KeyEvent.ACTION_DOWN &&
                (event.keyCode == KeyEvent.KEYCODE_TAB || event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
            ) {
                manager.moveFocus(FocusDirection.Down)
                true
            } else false
            else -> if (event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                manager.clearFocus()
                true
            } else false
        }
    }
}
