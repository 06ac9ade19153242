// Adapter: Kotlin's kotlin.collections.MapsKt.mapOf(pairs) under the name collections.MapUtils.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
