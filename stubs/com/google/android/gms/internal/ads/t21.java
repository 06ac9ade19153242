// Adapter: Guava's Sets.filter view (FilteredSet) under the shrunk name t21: s is the set, X the
// predicate; the view holds the elements of s that X accepts, and adding one it rejects fails.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class t21 extends AbstractSet<Object> {
    public final Set s;
    public final wz0 X;

    public t21(Set set, wz0 predicate) {
        this.s = set;
        this.X = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> kept = new ArrayList<>();
        for (Object o : s) {
            if (X.apply(o)) {
                kept.add(o);
            }
        }
        Iterator<Object> it = kept.iterator();
        return new Iterator<Object>() {
            private Object last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                last = it.next();
                return last;
            }

            @Override
            public void remove() {
                s.remove(last);
            }
        };
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o : s) {
            if (X.apply(o)) {
                n++;
            }
        }
        return n;
    }

    @Override
    public boolean contains(Object o) {
        return s.contains(o) && X.apply(o);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object o) {
        if (!X.apply(o)) {
            throw new IllegalArgumentException();
        }
        return s.add(o);
    }
}
