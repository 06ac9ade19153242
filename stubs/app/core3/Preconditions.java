// Adapter: Guava's index checks (Preconditions.checkElementIndex, checkPositionIndexes) under the
// invented name app.core3.Preconditions, as the app's copies of Guava's immutable lists call them:
// checkIndex and checkElementIndex want 0 <= index < size, checkRange 0 <= start <= end <= size.
package app.core3;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IndexMessages.formatElementIndex("index", index, size));
        }
        return index;
    }

    public static int checkIndex(int index, int size) {
        return checkElementIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = IndexMessages.formatPositionIndex("start index", start, size);
            } else if (end < 0 || end > size) {
                message = IndexMessages.formatPositionIndex("end index", end, size);
            } else {
                message = String.format("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
}
