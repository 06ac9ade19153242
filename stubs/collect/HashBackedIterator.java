// Adapter: the value iterator of collect.HashBackedMap (kind 2 of Guava's merged iterator class)
// under the invented name collect.HashBackedIterator: walks the map's values, remove included.
package collect;

import java.util.Iterator;

public final class HashBackedIterator implements Iterator {
    private final Iterator values;

    public HashBackedIterator(HashBackedMap map, int kind) {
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
