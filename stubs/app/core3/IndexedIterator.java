// Adapter: Guava's AbstractIndexedListIterator under the invented name app.core3.IndexedIterator: a
// cursor in 0..size over getElement(index); remove, set and add throw.
package app.core3;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements ListIterator {
    private final int size;
    private int position;

    protected IndexedIterator(int size, int position) {
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(IndexMessages.formatPositionIndex("index", position, size));
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object getElement(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getElement(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return getElement(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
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
