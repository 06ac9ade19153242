// Adapter: two of Compose ui's key values (androidx.compose.ui.input.key.Key, an inline class over a
// long) under the invented name keys.Keys, made with the library's own Key(nativeKeyCode). The
// search field (app.kanji.task.SearchFieldContent) intercepts both to clear its focus; which two
// keys the shrunk build held is not known here: PRIMARY is Enter, SECONDARY the number pad's Enter.
package keys;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

public final class Keys {
    public static final long PRIMARY = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long SECONDARY = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private Keys() {
    }
}
