// Adapter: Compose foundation's LazyListState under the invented name app.lazy.GridState (the state of
// the app's lazy columns of rows, not of a grid); one line of classes with app.core.b0_2, which holds
// the library's state.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListState;

public class GridState extends app.core.b0_2 {
    public GridState(LazyListState state) {
        super(state);
    }
}
