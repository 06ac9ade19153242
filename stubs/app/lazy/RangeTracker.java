// Adapter: Compose foundation's LazyLayoutNearestRangeState (internal to the library, public in its
// bytecode) under the invented name app.lazy.RangeTracker, with the sliding window (30) and extra
// item count (100) that LazyListScrollPosition gives it; update hands on to the library's own.
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

public final class RangeTracker {
    public final LazyLayoutNearestRangeState state;

    public RangeTracker(int firstVisibleItem) {
        this.state = new LazyLayoutNearestRangeState(firstVisibleItem, 30, 100);
    }

    public void update(int firstVisibleItem) {
        state.update(firstVisibleItem);
    }
}
