/*
 * Runs a zero-argument action and sets a boolean state around it, with kind choosing both the
 * value and the order. l() and runAction() behave the same for each kind. Kind 1 sets true and
 * then acts, 2 acts and then sets true, 3 sets false and then acts, and 4 or any other value acts
 * and then sets false.
 */
package app.feedback.ui;

import p1.g1_2;

public final class StateToggleAction extends fj.h_2 implements app.functions.ZeroArgAction {
    // Selects the order of running the action and updating the state.
    public final int kind;
    public final ej.a_2 onAction;
    public final g1_2 visibleState;
    public StateToggleAction(final ej.a_2 onAction, final g1_2 visibleState, final int n) {
        super(0);
        this.kind = n;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 4: {
                // Order matters when onAction throws: kinds that act first leave the state
                // untouched, while kinds 1 and 3 have already written it.
                this.onAction.l();
                this.visibleState.setValue(false);
                return unit;
            }
            case 3: {
                this.visibleState.setValue(false);
                this.onAction.l();
                return unit;
            }
            case 2: {
                this.onAction.l();
                this.visibleState.setValue(true);
                return unit;
            }
            case 1: {
                this.visibleState.setValue(true);
                this.onAction.l();
                return unit;
            }
            default: {
                this.onAction.l();
                this.visibleState.setValue(false);
                return unit;
            }
        }
    }

    /**
     * Same effect as l() for every kind, but it returns nothing instead of Unit.
     */
    public final void runAction() {
        switch (this.kind) {
            default: {
                this.onAction.l();
                this.visibleState.setValue(false);
                return;
            }
            case 1: {
                this.visibleState.setValue(true);
                this.onAction.l();
                return;
            }
            case 2: {
                this.onAction.l();
                this.visibleState.setValue(true);
                return;
            }
            case 3: {
                this.visibleState.setValue(false);
                this.onAction.l();
                return;
            }
            case 4: {
                this.onAction.l();
                this.visibleState.setValue(false);
                return;
            }
        }
    }
}
