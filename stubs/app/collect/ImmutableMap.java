// Stand-in: Guava's ImmutableMap (whose constructor is not open to other packages) under the
// invented name app.collect.ImmutableMap, as the app's copy of Guava's SingletonImmutableMap extends
// it: subclasses give get, size and the three views (createEntrySet, createKeySet, createValues),
// which are made once; every change throws.
package app.collect;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMap extends AbstractMap {
    /** The shrunk build's int tag of the merged class (1 for the singleton map). */
    public final int tag;
    private transient Set entrySet;
    private transient Set keySet;
    private transient Collection values;

    protected ImmutableMap(int tag) {
        this.tag = tag;
    }

    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    @Override
    public abstract Object get(Object key);

    @Override
    public abstract int size();

    @Override
    public Set entrySet() {
        Set result = entrySet;
        return result == null ? (entrySet = createEntrySet()) : result;
    }

    @Override
    public Set keySet() {
        Set result = keySet;
        return result == null ? (keySet = createKeySet()) : result;
    }

    @Override
    public Collection values() {
        Collection result = values;
        return result == null ? (values = createValues()) : result;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
