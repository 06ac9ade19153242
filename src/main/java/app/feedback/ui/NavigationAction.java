/*
 * Zero-argument action over a focus manager: kind 0 calls ViewConfigurationImpl.move with 1, and
 * any other kind calls ViewConfiguration2.release.
 */
package app.feedback.ui;

import app.functions.ZeroArgAction;
import kotlin.Unit;
import functions.FunctionBase;
import input.ViewConfiguration2;
import input.ViewConfigurationImpl;

public final class NavigationAction extends FunctionBase implements ZeroArgAction {
    public final int kind;
    /**
     * Passed unchanged to whichever call dispatchAction makes.
     */
    public final androidx.compose.ui.focus.FocusManager navigator;

    public NavigationAction(androidx.compose.ui.focus.FocusManager navigator, final int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * The kind test here is the only place that separates the two behaviors.
     */
    public final void dispatchAction() {
        switch (this.kind) {
            case 0:
                ViewConfigurationImpl.move(this.navigator, 1);
                break;

            default:
                ViewConfiguration2.release(this.navigator);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Every case, the default included, runs dispatchAction and returns Unit, so kinds 1
        // through 5 and any larger value all reach the release call.
        switch (this.kind) {
            case 0:
                this.dispatchAction();
                return unit;

            case 1:
                this.dispatchAction();
                return unit;

            case 2:
                this.dispatchAction();
                return unit;

            case 3:
                this.dispatchAction();
                return unit;

            case 4:
                this.dispatchAction();
                return unit;

            case 5:
                this.dispatchAction();
                return unit;

            default:
                this.dispatchAction();
                return unit;
        }
    }
}
