// Adapter: Compose ui's LocalSoftwareKeyboardController.current under the invented name
// platform.KeyboardControllers.current(composer) (also platform.KeyboardLocals), handed on to the
// library's own through platform.KeyboardLocals.
package platform;

import androidx.compose.runtime.Composer;

public final class KeyboardControllers {
    private KeyboardControllers() {
    }

    public static KeyboardController current(Composer composer) {
        return KeyboardLocals.current(composer);
    }
}
