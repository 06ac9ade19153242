/*
 * A zero-argument reader of a ListState's scroll position. Mode 0 returns the first visible item
 * index and any other mode returns its offset, read anew on each call so callers see the current
 * value.
 */
package app.zenmetor.gojobs;

import app.core.ListState;
import app.functions.ZeroArgAction;
import app.lambdas.ArityLambda;

public final class ValueSupplier extends ArityLambda implements ZeroArgAction {
    /**
     * 0 reads firstVisibleIndex; anything else reads firstVisibleOffset.
     */
    public final int switching_field;
    public final ListState source;

    public ValueSupplier(ListState listState, int mode) {
        super(0);
        this.switching_field = mode;
        this.source = listState;
    }

    @Override // app.functions.ZeroArgAction
    public final Object invoke() {
        int mode = this.switching_field;
        ListState listState = this.source;
        switch (mode) {
            case 0:
                return listState.firstVisibleIndex();
            default:
                return listState.firstVisibleOffset();
        }
    }
}
