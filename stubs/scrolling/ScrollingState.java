// Stand-in: a Compose foundation scroll state (library internal, merged by R8 into the app's
// app.ui4.ValueSupplier) under the invented name scrolling.ScrollingState: scrolling counts as in
// progress while a drag is underway, while the fling flag is true, or while the optional nested
// state reports progress.
package scrolling;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui4.NestedScrollState;

public class ScrollingState {
    public final NestedScrollState dragState;
    public final MutableState<Boolean> flingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final NestedScrollState nestedState;

    public ScrollingState(NestedScrollState dragState, NestedScrollState nestedState) {
        this.dragState = dragState;
        this.nestedState = nestedState;
    }
}
