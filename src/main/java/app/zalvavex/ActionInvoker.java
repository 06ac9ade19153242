/*
 * Wraps a callback together with a UI state so that calling l() hands the text of the state's
 * current phrase to the callback and returns Unit.
 */
package app.zalvavex;

public final class ActionInvoker extends fj.h_2 implements ej.a_2 {
    public final int kind;
    public final ej.c_2 onAction;
    public final ZalvaVexUiState state;

    public ActionInvoker(ej.c_2 onAction, ZalvaVexUiState state, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Reads state.phrase when it runs, not when the object is built, so phrase must be non-null at
     * click time. Every kind value takes the same branch.
     */
    public final void runAction() {
        int kindValue = kind;
        ej.c_2 action = onAction;
        ZalvaVexUiState current = state;
        switch (kindValue) {
            case 0:
                {
                    action.L(current.phrase.text);
                    return;
                }
            default:
                {
                    action.L(current.phrase.text);
                    return;
                }
        }
    }

    @Override
    public final Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
