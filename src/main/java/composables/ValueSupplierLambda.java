/*
 * A zero-argument supplier over a captured list: case 0 returns the list's size as an Integer and
 * any other case returns the list itself; KanjiPagerLambda uses case 0 for the pager's page count.
 */
package composables;

import java.util.List;

import app.functions.ZeroArgAction;

import app.lambdas.Lambda;

public final class ValueSupplierLambda extends Lambda implements ZeroArgAction {
    public final int caseIndex;
    public final List items;

    public ValueSupplierLambda(int caseIndex, List kanjis) {
        super(0);
        this.caseIndex = caseIndex;
        this.items = kanjis;
    }

    @Override
    public final Object getValue() {
        int i = this.caseIndex;
        List list = this.items;
        switch (i){
            case 0:
                return list.size();
            default:
                return list;
        }
    }
}
