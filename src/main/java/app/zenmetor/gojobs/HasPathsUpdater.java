/*
 * A zero-argument callback for a handwriting InkView. Mode 0 clears the ink and any other mode
 * undoes the last change. Both then store in hasPaths whether any paths remain, so the observed
 * flag follows the view after each action.
 */
package app.zenmetor.gojobs;

import app.functions.ZeroArgAction;
import ink.handwriting.InkView;
import app.lambdas.ArityLambda;
import kotlin.Unit;
import runtime.MutableValue;

public final class HasPathsUpdater extends ArityLambda implements ZeroArgAction {
    public final int switching_field;
    public final InkView inkView;
    public final MutableValue hasPaths;

    public HasPathsUpdater(InkView inkView, MutableValue mutableValue, int mode) {
        super(0);
        this.switching_field = mode;
        this.inkView = inkView;
        this.hasPaths = mutableValue;
    }

    public final void refreshHasPaths() {
        int mode = this.switching_field;
        MutableValue mutableValue = this.hasPaths;
        InkView inkView = this.inkView;
        switch (mode) {
            case 0:
                inkView.clear();
                // The paths are read after the clear or undo. Reading them before would leave the
                // flag one step behind the view.
                mutableValue.setValue(Boolean.valueOf(!inkView.getPaths().isEmpty()));
                return;
            default:
                inkView.undo();
                mutableValue.setValue(Boolean.valueOf(!inkView.getPaths().isEmpty()));
                return;
        }
    }

    @Override // app.functions.ZeroArgAction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                refreshHasPaths();
                return unit;
            default:
                refreshHasPaths();
                return unit;
        }
    }
}
