// Adapter: statics that the shrunk build merged into one class, under the invented name
// app.support.Preconditions: Guava-style checkState/checkNotNull, Compose's packInts (two ints in
// one long, as IntOffset/IntSize pack them), painterResource (androidx.compose.ui.res), and wrap,
// which makes ML Kit's recogniser event logger (app.support.TaskSource) for a recogniser's options.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with the message when the expression is false. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws NullPointerException with the message when the reference is null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** The first int in the high 32 bits, the second in the low 32 bits. */
    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static TaskSource wrap(Object options) {
        return new TaskSource(options);
    }
}
