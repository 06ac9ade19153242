/*
 * Array-backed immutable list whose elements are the first count slots of elements. EMPTY is a
 * shared instance over a zero-length array. backingArray, offset and length describe the range
 * elements[0, count).
 */
package app.core3;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY;
    public final transient int count;
    public final transient Object[] elements;

    static {
        Object[] noElements = new Object[0];
        EMPTY = new RegularImmutableList(0, noElements);
    }

    public RegularImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override // app.core3.ImmutableCollection
    public final int copyTo(Object[] destination) {
        // Copies the count elements into destination from index 0 and returns that count.
        // System.arraycopy throws if destination is shorter.
        Object[] source = this.elements;
        int copied = this.count;
        System.arraycopy(source, 0, destination, 0, copied);
        return copied;
    }

    @Override // app.core3.ImmutableCollection
    public final Object[] backingArray() {
        // Hands out the array itself, not a copy.
        return this.elements;
    }

    @Override // app.core3.ImmutableCollection
    public final int length() {
        return this.count;
    }

    @Override // app.core3.ImmutableCollection
    public final int offset() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against count rather than the array length. A null slot then throws
        // through requireNonNull.
        Preconditions.checkIndex(index, this.count);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.count;
    }
}
