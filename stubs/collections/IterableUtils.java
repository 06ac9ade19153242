// Adapter: Kotlin's kotlin.collections.CollectionsKt.contains(iterable, element) under the name
// collections.IterableUtils.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
