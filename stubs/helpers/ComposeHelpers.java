// Adapter: Compose's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt)
// under the invented name helpers.ComposeHelpers, the same functions as c0.g_2 (see w1.d_2): the runtime makes
// its own lambda, which runs the app's lambda with the composer adapter.
// Also createViewModelFactory: hilt-navigation-compose's createHiltViewModelFactory, as g5.a_2 has it.
// Not here: the other members of this merged class (ZalvaVexScreen, lazyColumn, stringResource).
package helpers;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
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
