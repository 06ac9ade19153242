/*
 * Zero-argument action that passes a stored string to a one-argument callback. In mode 0 the
 * callback receives the text itself. In every other mode it receives an empty string, and only
 * when the text is non-empty, so a click with empty text does nothing. invoke() always defers to
 * runCallback() and returns Unit.
 */
package app.kanji.task;

import kotlin.Unit;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import app.lambdas.ArityLambda;

public final class ClickAction extends ArityLambda implements ZeroArgAction {

    /**
     * 0 forwards text. 1 and every other value send an empty string instead.
     */
    public final int mode;
    public final OneArgAction callback;
    public final String text;

    public ClickAction(String str, OneArgAction callback, int i) {
        super(0);
        this.mode = i;
        this.text = str;
        this.callback = callback;
    }

    public final void runCallback() {
        int mode = this.mode;
        String query = this.text;
        OneArgAction handler = this.callback;
        switch (mode) {
            case 0:
                handler.invoke(query);
                return;
            case 1:
                // Empty text makes this branch a no-op, so an empty string is never sent when the
                // text is already empty.
                if (query.length() > 0) {
                    handler.invoke("");
                    return;
                }
                return;
            default:
                if (query.length() > 0) {
                    handler.invoke("");
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runCallback();
                return Unit.INSTANCE;
            case 1:
                runCallback();
                return Unit.INSTANCE;
            default:
                runCallback();
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for mode 0, where a click reports the stored text itself.
     */
    public ClickAction(String str, OneArgAction callback) {
        super(0);
        this.mode = 0;
        this.callback = callback;
        this.text = str;
    }
}
