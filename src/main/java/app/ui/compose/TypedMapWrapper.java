/*
 * Wraps a TypedMap in t1.e_2 and narrows the Map lookups to keys of type e0_2 and values of type
 * k3_2. A key or value of another type gives false, null or the supplied default and never reaches
 * the superclass. c hands back currentMap while its s field still equals the inherited root Y.
 * Otherwise it resets X and builds a new TypedMap from Y and x0.
 */
package app.ui.compose;

import app.ui2.e0_2;
import app.ui2.k3_2;

import t1.n_2;

public final class TypedMapWrapper extends t1.e_2 {
    public TypedMap currentMap;

    public TypedMapWrapper(TypedMap map) {
        super(map);
        this.currentMap = map;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof e0_2)) {
            return false;
        }
        return super.containsKey((e0_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof k3_2)) {
            return false;
        }
        return super.containsValue((k3_2) value);
    }

    // Reuses the last built map unless the underlying root has changed.
    @Override
    public final TypedMap c() {
        n_2 root = Y;
        TypedMap map = this.currentMap;
        if (root != map.s) {
            // X is replaced before the new map is built, and that map is then stored as
            // currentMap, so the next call compares against it.
            X = new sd.d_2();
            map = new TypedMap(Y, x0);
        }
        this.currentMap = map;
        return map;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof e0_2)) {
            return null;
        }
        return (k3_2) super.get((e0_2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof e0_2)) {
            return defaultValue;
        }
        // A key of the right type passes the default through a cast to k3_2, so a default of
        // another type throws instead of being returned.
        return (k3_2) super.getOrDefault((e0_2) key, (k3_2) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof e0_2)) {
            return null;
        }
        return (k3_2) super.remove((e0_2) key);
    }
}
