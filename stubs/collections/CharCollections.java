// Adapter: Kotlin's kotlin.collections.CollectionsKt.toCharArray under the name
// collections.CharCollections.
package collections;

public final class CharCollections {
    private CharCollections() {
    }

    public static char[] toCharArray(java.util.Collection<Character> collection) {
        return kotlin.collections.CollectionsKt.toCharArray(collection);
    }
}
