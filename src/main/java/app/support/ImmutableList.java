package app.support;

import app.core3.IndexChecks;

/**
 * Reads elements in place from the array it is given. Entries sit two slots apart, starting at
 * offset.
 */
public final class ImmutableList extends ImmutableCollection {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ImmutableList(int off, int len, Object[] elements) {
        this.elements = elements;
        this.offset = off;
        this.length = len;
    }

    public final Object get(int index) {
        // Bounds use length, not the array size. Example: offset 1, index 2 reads slot 5.
        IndexChecks.checkIndex(index, this.length);
        // the backing array holds two slots per entry; read every other slot from the offset
        Object element = this.elements[(index << 1) + this.offset];
        // Throws NullPointerException rather than returning a null slot.
        element.getClass();
        return element;
    }

    public final int size() {
        return this.length;
    }
}
