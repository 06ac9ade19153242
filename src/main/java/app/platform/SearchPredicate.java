package app.platform;

import app.functions.OneArgAction;

/**
 * The test of AppHelpersKt.filterWithPrefix (kind 2): whether the item's label, as the selector
 * gives it, starts with the query.
 */
public final class SearchPredicate extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final ej.c_2 selector;
    public final int kind;
    public final String query;

    public SearchPredicate(ej.c_2 selector, int kind, String query) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object item) {
        Object label = selector.L(item);
        return label != null && label.toString().startsWith(query);
    }
}
