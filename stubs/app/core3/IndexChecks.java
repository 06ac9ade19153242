// Adapter: Guava's Preconditions.checkElementIndex under the invented name
// app.core3.IndexChecks.checkIndex (0 <= index < size, else IndexOutOfBoundsException).
package app.core3;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
