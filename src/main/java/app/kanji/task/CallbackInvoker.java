/*
 * Wraps an InkView command as a no-argument action: invoking it clears the view when kind is 0 and
 * calls undo on the view for any other kind, then returns Unit.
 */
package app.kanji.task;

import ink.handwriting.InkView;

import kotlin.Unit;
import app.functions.ZeroArgAction;
import app.lambdas.ArityLambda;

public final class CallbackInvoker extends ArityLambda implements ZeroArgAction {

    /**
     * Chooses the command once, at construction. 0 clears, and every other value undoes.
     */
    public final int kind;
    public final InkView listener;

    public CallbackInvoker(InkView listener, int i) {
        super(0);
        this.kind = i;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        InkView inkView = this.listener;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so the outcome depends only on kind. For
        // example, kind 1 reaches the default arm and calls undo().
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        inkView.clear();
                        break;
                    default:
                        inkView.undo();
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        inkView.clear();
                        break;
                    default:
                        inkView.undo();
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
