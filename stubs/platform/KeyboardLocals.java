// Adapter: Compose ui's LocalSoftwareKeyboardController.current under the invented name
// platform.KeyboardLocals.current(composer), handed on to the library's own through
// platform.KeyboardCalls.
package platform;

import androidx.compose.runtime.Composer;

public final class KeyboardLocals {
    private KeyboardLocals() {
    }

    public static KeyboardController current(Composer composer) {
        return KeyboardCalls.currentKeyboardController(composer, 0);
    }
}
