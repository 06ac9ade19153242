package boxes;

import app.functions.OneArgAction;

/** The search field's value change (kind 9): the new text goes to onQueryChange. */
public final class ValueChangeAction extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final int kind;
    public final OneArgAction onQueryChange;

    public ValueChangeAction(int kind, OneArgAction onQueryChange) {
        super(1);
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object text) {
        return onQueryChange.invoke(text);
    }
}
