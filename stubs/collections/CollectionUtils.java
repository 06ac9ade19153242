// Adapter: Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionUtils:
// sizeOrDefault = collectionSizeOrDefault(iterable, 10), lastOrNull = lastOrNull(list).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
