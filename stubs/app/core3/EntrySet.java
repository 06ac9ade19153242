// Adapter: Guava's RegularImmutableMap.EntrySet under the invented name app.core3.EntrySet: the
// entries of a map whose keys and values alternate in one array (key at 2i, value at 2i + 1).
package app.core3;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class EntrySet extends ImmutableSet {
    public final transient Map map;
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    public EntrySet(Map map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object key = alternatingKeysAndValues[2 * index];
                Object value = alternatingKeysAndValues[2 * index + 1];
                index++;
                return new AbstractMap.SimpleImmutableEntry(key, value);
            }
        };
    }

    @Override
    public boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return value != null && key != null && Objects.equals(value, map.get(key));
        }
        return false;
    }

    @Override
    public int size() {
        return size;
    }
}
