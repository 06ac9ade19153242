// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambdas.ComposableLambdaImpl. One class with w1.d_2, which holds every member; see w1.d_2.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaImpl extends composable.ComposableContent {
    protected ComposableLambdaImpl(ComposableLambda lambda) {
        super(lambda);
    }
}
