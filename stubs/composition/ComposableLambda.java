// Adapter: Compose's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt)
// under the invented name composition.ComposableLambda, the same functions as c0.g_2 (see w1.d_2): the runtime makes
// its own lambda, which runs the app's lambda with the composer adapter.
// Also createViewModelFactory: hilt-navigation-compose's createHiltViewModelFactory, as g5.a_2 has it.
package composition;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return w1.d_2.instance(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked = true, block), kept in the composition's slot. */
    public static ComposableLambdaImpl createInComposer(Composer composer, int key, Object block) {
        return w1.d_2.remember(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl createInstance(int key, Object block, boolean tracked) {
        return w1.d_2.instance(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked = true, block), kept in the composition's slot. */
    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return w1.d_2.remember(composer, key, block);
    }

    public static fh.f_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return g5.a_2.hiltViewModelFactory(owner, composer);
    }
}
