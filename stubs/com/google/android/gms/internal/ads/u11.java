// Adapter: Guava's Sets.SetView (an unmodifiable view of a set computed from others) under the
// shrunk name u11.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class u11 extends AbstractSet<Object> {
    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
