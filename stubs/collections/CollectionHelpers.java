// Adapter: Kotlin's kotlin.collections.CollectionsKt.lastOrNull under the name
// collections.CollectionHelpers.lastItem.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object lastItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
