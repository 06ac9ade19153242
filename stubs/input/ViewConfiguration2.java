// Adapter: Compose ui's FocusManager.clearFocus$default (clearFocus with force = false) under the
// invented name input.ViewConfiguration2.release. The shrunk build named the FocusManager type
// itself ViewConfiguration2; app.feedback.ui.NavigationAction now names the library's type.
package input;

import androidx.compose.ui.focus.FocusManager;

public final class ViewConfiguration2 {
    private ViewConfiguration2() {
    }

    public static void release(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
