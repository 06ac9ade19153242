// Adapter: Guava's UnmodifiableListIterator under the invented name app.common.BaseListIterator
// (the shrunk build merged it into an int-tagged class, so the constructor takes the tag):
// remove, set and add throw.
package app.common;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator {
    public final int tag;

    protected BaseListIterator(int tag) {
        this.tag = tag;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
