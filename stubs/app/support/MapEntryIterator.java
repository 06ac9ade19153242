// Adapter: Guava's Maps.valueIterator under the invented name app.support.MapEntryIterator: the
// values of an entry-set iterator, remove handed on.
package app.support;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    private final Iterator entries;

    public MapEntryIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
