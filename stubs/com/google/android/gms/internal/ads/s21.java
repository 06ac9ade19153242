// Adapter: Guava's Sets.union view under the shrunk name s21: the elements of the first set, then
// those of the second that the first lacks.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class s21 extends u11 {
    public final Set<?> first;
    public final Set<?> second;

    public s21(Set<?> first, Set<?> second) {
        this.first = first;
        this.second = second;
    }

    private Set<Object> snapshot() {
        Set<Object> all = new LinkedHashSet<>(first);
        all.addAll(second);
        return all;
    }

    @Override
    public Iterator<Object> iterator() {
        return snapshot().iterator();
    }

    @Override
    public int size() {
        return snapshot().size();
    }

    @Override
    public boolean contains(Object o) {
        return first.contains(o) || second.contains(o);
    }
}
