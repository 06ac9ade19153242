package searchscreen;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

/** The search field's clear button (kind 1): the query becomes empty. */
public final class ClearQueryAction extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final String query;
    public final OneArgAction onQueryChange;
    public final int kind;

    public ClearQueryAction(String query, OneArgAction onQueryChange, int kind) {
        super(0);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onQueryChange.invoke("");
    }
}
