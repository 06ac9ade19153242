// Stand-in: Guava's CompactHashMap (Guava keeps it package-private) under the shrunk name
// ka.s_2: a hash map that keeps insertion order, as CompactHashMap does (a LinkedHashMap here).
package ka;

import java.util.LinkedHashMap;

public class s_2 extends LinkedHashMap {
    public s_2() {
        super();
    }

    public s_2(int expectedSize) {
        super(Math.max(expectedSize, 3) * 4 / 3 + 1);
    }
}
