// Adapter: an R8-merged holder under the invented name util.Guards: requireNonNull (RxJava's
// ObjectHelper.requireNonNull: the value, or a NullPointerException with the message).
package util;

public final class Guards {
    private Guards() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
