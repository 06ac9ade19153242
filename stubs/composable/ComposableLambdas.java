// Adapter: Compose's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt)
// under the invented name composable.ComposableLambdas, the same functions as c0.g_2 (see w1.d_2): the runtime makes
// its own lambda, which runs the app's lambda with the composer adapter.
package composable;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return w1.d_2.instance(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked = true, block), kept in the composition's slot. */
    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return w1.d_2.remember(composer, key, block);
    }
}
