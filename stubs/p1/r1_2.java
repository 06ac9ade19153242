// Adapter: the composition-local map that a composer's currentCompositionLocalMap gives
// (androidx.compose.runtime.CompositionLocalMap), under the shrunk name p1.r1_2 (also app.ui2.r1_2,
// whose callers import this one), and the invented runtime.LocalMap, runtime.LocalValueMap and
// runtime.LocalValues, which it implements. It holds the runtime's map; the Updater adapters hand the
// runtime's map itself to the node (see map()).
package p1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class r1_2 implements CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues {
    private final CompositionLocalMap map;

    public r1_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The runtime's own map. */
    public CompositionLocalMap map() {
        return map;
    }

    /** The runtime's map for a value that may be this adapter. */
    public static Object unwrap(Object value) {
        return value instanceof r1_2 ? ((r1_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 ? map.equals(((r1_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
