// Adapter: Kotlin's empty map (kotlin.collections.EmptyMap) under the shrunk name si.s_2. The files
// hold its instance s in a variable of this type, and the real EmptyMap is private to the Kotlin
// library, so this is an empty read-only map of the same kind that compares like every empty map.
package si;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final s_2 s = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return s;
    }
}
