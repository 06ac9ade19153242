// Adapter: Kotlin's kotlin.collections.ArraysKt under the shrunk name nj.e_2 (R8 merged it into the
// kotlin.text package): V = asList, W = contains (element first), d0 = copyOfRange of a byte array.
package nj;

public final class e_2 {
    private e_2() {
    }

    public static <T> java.util.List<T> V(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static boolean W(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static byte[] d0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
