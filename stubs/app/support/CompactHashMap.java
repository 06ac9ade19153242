// Stand-in: Guava's CompactHashMap (Guava keeps it package-private) under the invented name
// app.support.CompactHashMap: an insertion-ordered hash map (a LinkedHashMap here). Guava answers
// its java.util delegate from delegateOrNull once it has switched to one; this one always is one,
// so its key and value tables (keyArray, valueArray) stay null. indexOf(key) is the key's place in
// insertion order, or -1 (NOT_FOUND is Guava's marker for a missing key).
package app.support;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompactHashMap extends LinkedHashMap {
    public static final Object NOT_FOUND = new Object();

    public Object[] keyArray;
    public Object[] valueArray;

    public int indexOf(Object key) {
        int index = 0;
        for (Object each : keySet()) {
            if (java.util.Objects.equals(each, key)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public Map delegateOrNull() {
        return this;
    }
}
