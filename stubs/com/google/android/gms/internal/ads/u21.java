// Adapter: Guava's Sets.filter view of a SortedSet (FilteredSortedSet) under the shrunk name u21.
package com.google.android.gms.internal.ads;

import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

/**
 * A filtered sorted view whose last() scans forward over every element, keeping the latest match
 * and throwing NoSuchElementException when none matches, where Guava walks back from the end.
 */
public final class u21 extends t21 implements SortedSet<Object> {
    public u21(SortedSet set, wz0 predicate) {
        super(set, predicate);
    }

    private SortedSet sorted() {
        return (SortedSet) s;
    }

    @Override
    public Comparator<? super Object> comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet<Object> subSet(Object from, Object to) {
        return new u21(sorted().subSet(from, to), X);
    }

    @Override
    public SortedSet<Object> headSet(Object to) {
        return new u21(sorted().headSet(to), X);
    }

    @Override
    public SortedSet<Object> tailSet(Object from) {
        return new u21(sorted().tailSet(from), X);
    }

    @Override
    public Object first() {
        for (Object o : sorted()) {
            if (X.apply(o)) {
                return o;
            }
        }
        throw new NoSuchElementException();
    }

    @Override
    public Object last() {
        Object found = null;
        boolean any = false;
        for (Object o : sorted()) {
            if (X.apply(o)) {
                found = o;
                any = true;
            }
        }
        if (!any) {
            throw new NoSuchElementException();
        }
        return found;
    }
}
