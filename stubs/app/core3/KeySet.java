// Adapter: Guava's RegularImmutableMap.KeySet under the invented name app.core3.KeySet: the keys of
// a map, in the order of the list of keys it is given.
package app.core3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeySet extends ImmutableSet {
    public final transient Map map;
    public final transient List list;

    public KeySet(Map map, List list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public int size() {
        return map.size();
    }
}
