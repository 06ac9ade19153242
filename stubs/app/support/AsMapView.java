// Adapter: Guava's AbstractMapBasedMultimap.AsMap under the invented name app.support.AsMapView:
// the multimap seen as a map from key to its collection of values (submap, the multimap's map or
// a part of it). Its entry set is app.support.EntrySetView; clearing it clears every collection.
package app.support;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AsMapView extends AbstractMap {
    public final transient Map submap;
    public final EmptyMapMultimap multimap;

    public AsMapView(EmptyMapMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this);
    }

    @Override
    public Object get(Object key) {
        return submap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return submap.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public int size() {
        return submap.size();
    }

    @Override
    public boolean isEmpty() {
        return submap.isEmpty();
    }

    @Override
    public void clear() {
        Iterator it = submap.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
            it.remove();
        }
    }
}
