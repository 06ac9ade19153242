/*
 * Gives list-iterator access to a WrappedList by forwarding each call to the ListIterator held in
 * the inherited delegate. Before forwarding, every call runs the inherited refresh. The index
 * constructor positions that iterator with the list's listIterator(index), so the first next()
 * returns the element at that index.
 */
package app.support;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList owner;

    public WrappedListIterator(WrappedList list) {
        super(list);
        this.owner = list;
    }

    public WrappedListIterator(WrappedList list, int index) {
        super(list, (ListIterator)((List)list.delegate).listIterator(index));
        this.owner = list;
    }

    public void add(Object element) {
        WrappedList list = this.owner;
        // Emptiness is read before the insert. If the list was empty, putDelegate records the
        // list's collection once the first element is in it, matching WrappedCollection.add.
        boolean wasEmpty = list.isEmpty();
        this.refresh();
        ((ListIterator)this.delegate).add(element);
        list.multimap.getClass();
        if (wasEmpty) {
            list.putDelegate();
        }

    }

    public boolean hasPrevious() {
        this.refresh();
        return ((ListIterator)this.delegate).hasPrevious();
    }

    public int nextIndex() {
        this.refresh();
        return ((ListIterator)this.delegate).nextIndex();
    }

    public Object previous() {
        this.refresh();
        return ((ListIterator)this.delegate).previous();
    }

    public int previousIndex() {
        this.refresh();
        return ((ListIterator)this.delegate).previousIndex();
    }

    public void set(Object element) {
        this.refresh();
        ((ListIterator)this.delegate).set(element);
    }
}
