// Adapter: Compose's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt)
// under the invented name composables.ComposableLambda, the same functions as c0.g_2 (see w1.d_2): the runtime makes
// its own lambda, which runs the app's lambda with the composer adapter.
package composables;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return w1.d_2.instance(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block), as c0.g_2.y. */
    public static ComposableLambdaImpl create(Composer composer, int key, Object block) {
        return c0.g_2.y(composer, key, block);
    }
}
