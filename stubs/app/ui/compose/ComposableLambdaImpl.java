// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.ui.compose.ComposableLambdaImpl. One class with w1.d_2, which holds every member; this is the
// last of the line of its names, and the one that w1.d_2.of makes.
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaImpl extends ComposeSlot {
    private ComposableLambdaImpl(ComposableLambda lambda) {
        super(lambda);
    }

    /** Use w1.d_2.of, which returns the adapter that already exists for the lambda. */
    public static ComposableLambdaImpl on(ComposableLambda lambda) {
        return new ComposableLambdaImpl(lambda);
    }
}
