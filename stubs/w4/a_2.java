// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the shrunk name w4.a_2
// (the real class is final, and its map and checkNotFrozen, which the files reach as a and b, are
// internal to datastore; its public asMap() is a read-only copy). The files read its map as a and
// call b (checkNotFrozen) and c (set); new a_2(true) is an empty, frozen set of preferences
// (emptyPreferences()).
package w4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<d_2, Object> a;
    private boolean frozen;

    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public a_2(Map<d_2, Object> preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.frozen = startFrozen;
    }

    /** checkNotFrozen. */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set(key, value); a set value is copied so that later changes to it don't leak in. */
    public void c(d_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof java.util.Set) {
            a.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    public Object get(d_2 key) {
        return a.get(key);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
