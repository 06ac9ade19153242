// Stand-in: Guava's CompactLinkedHashMap (Guava is not on the build's class path) under the
// invented name collect.HashBackedMap: an insertion-ordered hash map (a LinkedHashMap here), which
// is its own delegate.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public class HashBackedMap extends LinkedHashMap {
    public Map delegateOrNull() {
        return this;
    }
}
