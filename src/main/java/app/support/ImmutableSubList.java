/*
 * Presents length elements starting at offset within a parent collection, reading through the
 * parent's backing array instead of copying it.
 */
package app.support;

import app.core3.Preconditions;

public final class ImmutableSubList extends ImmutableCollection {
    public final ImmutableCollection parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableCollection parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // Positions are absolute in the shared array. With parent start 2, offset 3 and length 4,
        // startIndex is 5 and endIndex is 9.
        return parent.startIndex() + offset + length;
    }

    @Override
    public final int startIndex() {
        return parent.startIndex() + offset;
    }

    @Override
    public final Object get(int index) {
        // The index must lie from 0 to length-1, and it is shifted by offset before the parent is
        // read.
        Preconditions.checkIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public final Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final ImmutableCollection subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, length);
        // The range is checked against this view, then the parent builds the result from the
        // offset-shifted indices.
        return parent.subList(offset + fromIndex, offset + toIndex);
    }
}
