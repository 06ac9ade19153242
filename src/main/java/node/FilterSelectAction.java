/*
 * Turns a filter chip's click into one call of onFilterSelected with the SearchFilter that kind
 * selects.
 */
package node;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import kotlin.Unit;

import searchscreen.SearchFilter;

/** A filter chip's click: kind 1 to 4 choose Kanji, Phrase, OnYomi and KunYomi. */
public final class FilterSelectAction extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final int kind;
    public final OneArgAction onFilterSelected;

    public FilterSelectAction(int kind, OneArgAction onFilterSelected) {
        super(0);
        this.kind = kind;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object invoke() {
        // kind is one-based, so kind 1 picks values()[0]. A kind of 0 throws
        // ArrayIndexOutOfBoundsException on click.
        onFilterSelected.invoke(SearchFilter.values()[kind - 1]);
        return Unit.INSTANCE;
    }
}
