// Stand-in: Guava's CompactHashMap (Guava is not on the build's class path) under the invented name
// app.support.CompactHashMap: an insertion-ordered hash map (a LinkedHashMap here). Guava answers
// its java.util delegate from delegateOrNull once it has switched to one; this one always is one.
package app.support;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompactHashMap extends LinkedHashMap {
    public Map delegateOrNull() {
        return this;
    }
}
