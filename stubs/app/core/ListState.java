// Adapter: Compose foundation's LazyListState under the invented name app.core.ListState, the last of
// the line of its names (app.core.b0_2 holds the library's state); the one that the adapters make.
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

public class ListState extends app.lazy.GridState {
    public ListState(LazyListState state) {
        super(state);
    }
}
