// Adapter: Kotlin's kotlin.collections.ArraysKt under the name collections.ArrayUtils: concat =
// plus(array, array), toList = toList(array).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T[] concat(T[] array, T[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
