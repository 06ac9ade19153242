// Adapter: protobuf-lite's IntArrayList under the shrunk name qf1: f(value) adds an int.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;

public final class qf1 extends AbstractList<Object> implements xf1 {
    private int[] values = new int[10];
    private int size;

    /**
     * No immutability check here, unlike protobuf's IntArrayList, which throws
     * UnsupportedOperationException once made immutable.
     */
    public void f(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public boolean add(Object value) {
        f((Integer) value);
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
