// Adapter: Guava's CompactHashMap value iterator (kind 2 of its merged iterator class) under the
// invented name app.support.CompactHashValueIterator: walks the map's values, remove included.
package app.support;

import java.util.Iterator;

public final class CompactHashValueIterator implements Iterator {
    private final Iterator values;

    public CompactHashValueIterator(CompactHashMap map, int kind) {
        this.values = map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
