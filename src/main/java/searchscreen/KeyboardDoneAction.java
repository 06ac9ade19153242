/*
 * Clears focus, then hides the software keyboard. Each step runs only if its holder has the
 * expected Compose type.
 */
package searchscreen;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.functions.OneArgAction;

import kotlin.Unit;

/** The search field's Done key (kind 0): the field loses focus and the keyboard closes. */
public final class KeyboardDoneAction extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    /**
     * Both holders are typed Object, so a null or other-typed value skips its step instead of
     * throwing.
     */
    public final Object focusManager;
    public final Object keyboardController;
    public final int kind;

    public KeyboardDoneAction(Object focusManager, Object keyboardController, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // With force set to false, a focused element that refuses to give up focus keeps it.
        if (focusManager instanceof FocusManager) {
            ((FocusManager) focusManager).clearFocus(false);
        }
        // hide() runs whether or not focus was cleared, so the keyboard closes even without a
        // FocusManager.
        if (keyboardController instanceof SoftwareKeyboardController) {
            ((SoftwareKeyboardController) keyboardController).hide();
        }
        return Unit.INSTANCE;
    }
}
