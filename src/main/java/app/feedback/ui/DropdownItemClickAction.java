/*
 * Click handler for one dropdown entry: invoking it passes its fixed index to the selection
 * callback and then writes false to the shared expanded value, so choosing an item also closes the
 * menu.
 */
package app.feedback.ui;

import app.ui2.ObservableValue;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import kotlin.Unit;
import functions.FunctionBase;

public final class DropdownItemClickAction extends FunctionBase implements ZeroArgAction {
    public final OneArgAction onSelect;
    public final int index;
    public final ObservableValue expanded;

    public DropdownItemClickAction(final int index, final ObservableValue expanded, final OneArgAction onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        this.expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
