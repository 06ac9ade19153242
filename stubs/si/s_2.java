// Adapter: Kotlin's empty map (kotlin.collections.EmptyMap) under the shrunk name si.s_2: field s
// is the real kotlin.collections.MapsKt.emptyMap().
package si;

import java.util.Map;

public final class s_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
