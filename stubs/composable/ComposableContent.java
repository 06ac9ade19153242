// Adapter: androidx.compose.runtime.internal.ComposableLambda under the invented name
// composable.ComposableContent. One class with w1.d_2, which holds every member; see w1.d_2.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableContent extends w1.d_2 {
    protected ComposableContent(ComposableLambda lambda) {
        super(lambda);
    }
}
