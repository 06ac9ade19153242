package app.kanji.task;

import keyboard.KeyActionScope;

import app.functions.OneArgAction;

import textinput.InputController;
import textinput.KeyboardCommand;

import focus.FocusController;

import platform.KeyboardController;

import app.ui.util.ComposeUtilKt;

import kotlin.Unit;

import app.lambdas.ArityLambda;

/**
 * Keyboard action that clears focus and hides the software keyboard. Both kinds behave the same.
 */
public final class HideKeyboardAction extends ArityLambda implements OneArgAction {

    public final int kind;
    public final FocusController focusManager;
    public final KeyboardController keyboardController;

    public HideKeyboardAction(FocusController focusManager, KeyboardController keyboardController, int i) {
        super(1);
        this.kind = i;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                hideKeyboard((KeyActionScope) obj);
                return Unit.INSTANCE;
            default:
                hideKeyboard((KeyActionScope) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * A null receiver fails the check before anything else runs. Focus is cleared first, and then
     * the hide command is sent.
     */
    public final void hideKeyboard(KeyActionScope $this$$receiver) {
        KeyboardCommand command = KeyboardCommand.HideKeyboard;
        int kind = this.kind;
        KeyboardController keyboardController = this.keyboardController;
        FocusController focusManager = this.focusManager;
        switch (kind) {
            case 0:
                ComposeUtilKt.checkNotNullParameter($this$$receiver, "$this$$receiver");
                FocusController.clearFocus(focusManager);
                // Without a keyboard controller only focus is cleared and no hide command is sent.
                if (keyboardController != null) {
                    ((InputController) keyboardController.textInput.service).send(command);
                }
                return;
            default:
                ComposeUtilKt.checkNotNullParameter($this$$receiver, "$this$$receiver");
                FocusController.clearFocus(focusManager);
                if (keyboardController != null) {
                    ((InputController) keyboardController.textInput.service).send(command);
                }
                return;
        }
    }
}
