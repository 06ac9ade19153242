// Stand-in: Guava's ImmutableList (whose constructor is not open to other packages) under the
// invented name app.support.ImmutableCollection, as the app's copies of Guava's array-backed lists
// extend it: internalArray with startIndex/endIndex (internalArrayStart/End) for the array-backed
// ones, subList as Guava's view over this list (app.support.ImmutableSubList), and every change
// throws (java.util.AbstractList's defaults). EMPTY is Guava's ImmutableList.of(), which the shrunk
// build typed as ShapeType (its RegularImmutableList).
package app.support;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableCollection extends AbstractList implements RandomAccess {
    public static final ShapeType EMPTY = new ShapeType(new Object[0], 0);

    /** The backing array of an array-backed list, else null. */
    public Object[] internalArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableCollection subList(int fromIndex, int toIndex) {
        app.core3.Preconditions.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }
}
