/*
 * A collection of a map's values that forwards each operation to the backing map according to
 * viewKind. Kind 1 uses only the java.util.Map interface, and falls back to editing through keySet
 * when the superclass's iterator-based removal is unsupported. The other kinds cast to
 * CompactHashMap or HashBackedMap and iterate either the values of the map that delegateOrNull
 * returns or a dedicated iterator. Operations not overridden here reach the map through
 * iterator().
 */
package app.support;

import collect.HashBackedIterator;
import collect.HashBackedMap;
import app.core3.CommonUtils;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Value collection views backed by different map implementations.
 *
 * viewKind selects the backing map: 0 for CompactHashMap, 1 for any Map,
 * anything else for HashBackedMap.
 *
 */


public final class MapCollectionView extends AbstractCollection {
    /**
     * Fixed at construction. A kind that disagrees with the real map class makes the casts below
     * throw ClassCastException.
     */
    public final int viewKind;
    public final Map backingMap;

    /**
     * A plain Map always gets kind 1, the only kind that needs no cast.
     */
    public MapCollectionView(Map source) {
        this.viewKind = 1;
        this.backingMap = source;
    }

    @Override
    public final void clear() {
        int kind = this.viewKind;
        Map map = this.backingMap;
        switch (kind) {
            case 0:
                ((CompactHashMap) map).clear();
                return;
            case 1:
                map.clear();
                return;
            default:
                ((HashBackedMap) map).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        int kind = this.viewKind;
        Map map = this.backingMap;
        switch (kind) {
            case 1:
                return map.containsValue(o);
            default:
                // Other kinds fall back to AbstractCollection, which walks iterator() and compares
                // each value in turn.
                return super.contains(o);
        }
    }

    @Override
    public final boolean isEmpty() {
        int kind = this.viewKind;
        Map map = this.backingMap;
        switch (kind) {
            case 1:
                return map.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.viewKind;
        Map map = this.backingMap;
        switch (kind) {
            case 0:
                CompactHashMap compactHashMap = (CompactHashMap) map;
                Map compactDelegate = compactHashMap.delegateOrNull();
                // When delegateOrNull returns a map, its values are iterated directly; otherwise
                // CompactHashValueIterator walks the compact map itself.
                return compactDelegate != null ? compactDelegate.values().iterator() : new CompactHashValueIterator(compactHashMap, 2);
            case 1:
                Iterator it = map.entrySet().iterator();
                // Kind 1 iterates the entry set, wrapped in MapEntryIterator.
                return new MapEntryIterator(it);
            default:
                HashBackedMap hashBackedMap = (HashBackedMap) map;
                Map hashDelegate = hashBackedMap.delegateOrNull();
                return hashDelegate != null ? hashDelegate.values().iterator() : new HashBackedIterator(hashBackedMap, 2);
        }
    }

    public MapCollectionView(AbstractMap map, int viewKind) {
        this.viewKind = viewKind;
        this.backingMap = map;
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.viewKind) {
            case 1:
                try {
                    // AbstractCollection.remove deletes through the iterator. If that throws
                    // UnsupportedOperationException, the catch scans the entries and removes only
                    // the first key whose value equals obj, so remove(1) on {a=1, b=1} leaves one
                    // of the two entries.
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    Map map = this.backingMap;
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry next = (Map.Entry) it.next();
                        if (CommonUtils.equal(obj, next.getValue())) {
                            map.remove(next.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.viewKind) {
            case 1:
                // Throws NullPointerException on a null collection before the map is touched.
                collection.getClass();
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Keys are gathered first and removed only after the entrySet loop, so the
                    // loop never sees the map change. Example: {a=1, b=2, c=1} with [1] collects
                    // {a, c}, and keySet().removeAll drops both and returns true.
                    HashSet hashSet = new HashSet();
                    Map map = this.backingMap;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object value = entry.getValue();
                        if (collection.contains(value)) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.viewKind) {
            case 1:
                collection.getClass();
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Here the collected keys are the ones to keep: {a=1, b=2, c=1} with [1]
                    // yields {a, c}, so keySet().retainAll removes only b.
                    HashSet hashSet = new HashSet();
                    Map map = this.backingMap;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object value = entry.getValue();
                        if (collection.contains(value)) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        // Each kind reports the backing map's own size, since the view holds no entries of its
        // own.
        int kind = this.viewKind;
        Map map = this.backingMap;
        switch (kind) {
            case 0:
                return ((CompactHashMap) map).size();
            case 1:
                return map.size();
            default:
                return ((HashBackedMap) map).size();
        }
    }
}
