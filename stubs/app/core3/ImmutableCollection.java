// Stand-in: Guava's ImmutableCollection (whose constructor is not open to other packages, so it
// can't be extended here) under the invented name app.core3.ImmutableCollection, as the app's copies
// of Guava's immutable lists and sets extend it: every change throws, and the array-backed
// subclasses answer their backing array (backingArray = internalArray, offset/length =
// internalArrayStart/End, copyTo = copyIntoArray at 0).
package app.core3;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements to the start of destination; answers how many were copied. */
    public int copyTo(Object[] destination) {
        int i = 0;
        for (Object element : this) {
            destination[i++] = element;
        }
        return i;
    }

    /** The backing array, or null when the collection keeps none. */
    public Object[] backingArray() {
        return null;
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int length() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
