// Adapter: Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionUtils:
// sizeOrDefault = collectionSizeOrDefault(iterable, 10).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
