/*
 * Keyboard action handler that dismisses the soft keyboard. invoke() casts its argument to a
 * KeyboardActionScope and hands it to hideKeyboard(). hideKeyboard() clears focus through the
 * stored FocusManager and then hides the keyboard if a controller was supplied. Both kinds take
 * identical steps.
 */
package app.kanji.task;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.functions.OneArgAction;

import androidx.compose.ui.focus.FocusManager;

import platform.KeyboardController;

import app.ui.util.ComposeUtilKt;

import kotlin.Unit;

import app.lambdas.ArityLambda;

public final class HideKeyboardAction extends ArityLambda implements OneArgAction {

    public final int kind;
    public final FocusManager focusManager;
    /**
     * May be null. In that case the hide step is skipped and only focus is cleared.
     */
    public final KeyboardController keyboardController;

    public HideKeyboardAction(FocusManager focusManager, KeyboardController keyboardController, int i) {
        super(1);
        this.kind = i;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a KeyboardActionScope fails with a ClassCastException before
        // any focus change.
        switch (this.kind) {
            case 0:
                hideKeyboard((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            default:
                hideKeyboard((KeyboardActionScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void hideKeyboard(KeyboardActionScope $this$$receiver) {
        int kind = this.kind;
        KeyboardController keyboardController = this.keyboardController;
        FocusManager focusManager = this.focusManager;
        switch (kind) {
            case 0:
                // A null scope throws here, before focus or keyboard are touched.
                ComposeUtilKt.checkNotNullParameter($this$$receiver, "$this$$receiver");
                // clearFocus receives false, so the focus clear is not forced.
                focusManager.clearFocus(false);
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                return;
            default:
                ComposeUtilKt.checkNotNullParameter($this$$receiver, "$this$$receiver");
                focusManager.clearFocus(false);
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                return;
        }
    }
}
