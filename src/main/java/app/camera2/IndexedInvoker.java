/*
 * Wraps a one-argument callable and a list so that L(n) calls the callable on the list element at
 * index n and returns its result; every switchId behaves the same.
 */
package app.camera2;

import java.util.List;

public final class IndexedInvoker extends fj.h_2 implements ej.c_2 {
    public final int switchId;
    public final ej.c_2 source;
    public final List items;

    public IndexedInvoker(ej.c_2 oneArgAction, List list, int i) {
        super(1);
        this.switchId = i;
        this.source = oneArgAction;
        this.items = list;
    }

    @Override
    public final Object L(Object obj) {
        switch (this.switchId) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The argument must be a Number; a fractional value is truncated by intValue(),
                // and an index outside the list makes List.get throw IndexOutOfBoundsException.
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }

    public final Object invokeAt(int i) {
        switch (this.switchId) {
            case 0:
                return this.source.L(this.items.get(i));
            case 1:
                return this.source.L(this.items.get(i));
            case 2:
                return this.source.L(this.items.get(i));
            case 3:
                return this.source.L(this.items.get(i));
            default:
                return this.source.L(this.items.get(i));
        }
    }
}
