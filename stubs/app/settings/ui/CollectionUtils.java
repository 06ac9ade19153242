// Adapter: Kotlin's kotlin.collections.MapsKt.mapCapacity (the initial capacity of a hash set or
// map for a count of entries) under the name app.settings.ui.CollectionUtils.initialCapacity.
package app.settings.ui;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int initialCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
