/*
 * Binds a click callback to one SearchResult so that the pair can run later with no arguments. l
 * calls dispatch, which hands the stored item to onClick, and every variant takes this same path.
 */
package app.kanji.task;

import ej.a_2;
import ej.c_2;

import fj.h_2;

public final class ItemClickRunnable extends h_2 implements a_2 {
    public final int variant;
    /**
     * The result captured at construction; every dispatch sends this same object.
     */
    public final SearchResult item;
    public final c_2 onClick;

    public ItemClickRunnable(c_2 onClick, SearchResult searchResult, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = searchResult;
    }

    /**
     * Passes item to onClick and drops whatever comes back. The variant switch changes nothing,
     * since each case makes the same call.
     */
    public final void dispatch() {
        switch (variant) {
            case 0:
                onClick.L(item);
                return;
            case 1:
                onClick.L(item);
                return;
            case 2:
                onClick.L(item);
                return;
            default:
                onClick.L(item);
                return;
        }
    }

    /**
     * Always returns kotlin.Unit.INSTANCE after dispatching, whatever onClick itself returned.
     */
    @Override
    public final Object l() {
        switch (this.variant) {
            case 0:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 1:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 2:
                dispatch();
                return kotlin.Unit.INSTANCE;
            default:
                dispatch();
                return kotlin.Unit.INSTANCE;
        }
    }
}
