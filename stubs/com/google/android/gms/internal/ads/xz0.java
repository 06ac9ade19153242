// Adapter: Guava's Predicates.and over a list of predicates, under the shrunk name xz0: true when
// every component is.
package com.google.android.gms.internal.ads;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

public final class xz0 implements wz0 {
    public final List<Predicate<Object>> components;

    @SuppressWarnings("unchecked")
    public xz0(List<?> components) {
        this.components = new ArrayList<>();
        for (Object c : components) {
            this.components.add((Predicate<Object>) c);
        }
    }

    @Override
    public boolean apply(Object input) {
        for (Predicate<Object> p : components) {
            if (!p.apply(input)) {
                return false;
            }
        }
        return true;
    }
}
