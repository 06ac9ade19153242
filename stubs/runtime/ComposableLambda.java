// Adapter: Compose's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt)
// under the invented name runtime.ComposableLambda, the same functions as c0.g_2 (see w1.d_2): the runtime makes
// its own lambda, which runs the app's lambda with the composer adapter.
package runtime;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl instance(int key, Object block, boolean tracked) {
        return w1.d_2.instance(key, block, tracked);
    }
}
