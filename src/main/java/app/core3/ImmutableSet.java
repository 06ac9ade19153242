/*
 * Gives immutable sets the java.util.Set rules for equality and hashing, built on the size,
 * containsAll and iterator methods the subclass provides.
 */
package app.core3;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public transient ImmutableList asList;

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object other) {
        // Equal to itself, and to any Set of the same size whose elements this set all contains. A
        // NullPointerException or ClassCastException from containsAll gives false rather than
        // escaping.
        boolean result = true;
        if (other != this) {
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // Elements that cannot be compared make the sets unequal
                }
            }
            result = false;
        }
        return result;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        // Sums element hash codes, with null counting as zero, so a set holding 1 and 2 hashes to
        // 3, like any Set with those elements.
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }
}
