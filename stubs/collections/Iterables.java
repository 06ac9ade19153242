// Adapter: Kotlin's kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under
// the name collections.Iterables.sizeOrDefault.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
