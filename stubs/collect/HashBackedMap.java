// Stand-in: Guava's CompactLinkedHashMap (Guava keeps it package-private) under the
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
