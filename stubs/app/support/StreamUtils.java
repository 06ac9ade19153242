// Adapter: two Guava helpers the shrunk build merged into one class, under the invented name
// app.support.StreamUtils: requireNonNegative is MathPreconditions.checkNonNegative (an
// IllegalArgumentException naming the role for a negative value), closeQuietly is
// Closeables.closeQuietly for streams (a null is ignored, an IOException on close is dropped).
package app.support;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long requireNonNegative(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // dropped, as Closeables.closeQuietly does after logging it
        }
    }
}
