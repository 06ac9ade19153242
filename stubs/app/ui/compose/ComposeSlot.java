// Adapter: androidx.compose.runtime.internal.ComposableLambda under the invented name
// app.ui.compose.ComposeSlot. One class with w1.d_2, which holds every member; see w1.d_2.
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposeSlot extends lambdas.ComposableLambdaImpl {
    protected ComposeSlot(ComposableLambda lambda) {
        super(lambda);
    }
}
