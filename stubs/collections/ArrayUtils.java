// Adapter: Kotlin's kotlin.collections.ArraysKt under the name collections.ArrayUtils: toList =
// toList(array).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
