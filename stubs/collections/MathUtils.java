// Adapter: Kotlin's kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under
// the name collections.MathUtils.sizeOrDefault.
package collections;

public final class MathUtils {
    private MathUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
