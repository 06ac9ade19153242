// Adapter: Compose's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt)
// under the shrunk, R8-merged name c0.g_2: y = composableLambda(composer, key, tracked = true, block)
// (the lambda kept in the composition's slot), z = composableLambdaInstance(key, block, tracked) (a
// lambda kept in a static field). The runtime's own function makes the runtime's lambda, so that the
// group, slot and restart scope are the runtime's; the block it runs is the app's lambda, called with
// the composer adapter (w1.d_2.Block). The result is the adapter w1.d_2 (as the last of its names).
// The other members of this merged class (c, an app composable; G, a camera Handler) are not here.
package c0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static app.ui.compose.ComposableLambdaImpl y(Composer composer, int key, Object block) {
        return w1.d_2.remember(composer, key, block);
    }

    public static app.ui.compose.ComposableLambdaImpl z(int key, Object block, boolean tracked) {
        return w1.d_2.instance(key, block, tracked);
    }
}
