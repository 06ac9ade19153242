// Adapter: Guava's Preconditions.badPositionIndex message under the invented name
// app.core3.IndexMessages.formatPositionIndex, worded as Guava words it.
package app.core3;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String formatPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    static String formatElementIndex(String desc, int index, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return String.format("%s (%s) must be less than size (%s)", desc, index, size);
        }
    }
}
