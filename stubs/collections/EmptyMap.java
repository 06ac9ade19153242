// Adapter: Kotlin's empty map (kotlin.collections.EmptyMap.INSTANCE, private to the Kotlin library)
// under the name collections.EmptyMap; INSTANCE is the real kotlin.collections.MapsKt.emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
