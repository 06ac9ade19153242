// Adapter: Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState, public in
// foundation 1.7) under the shrunk name app.pager.e0_2: j() is its currentPage; state is the
// library's own, which tabs.TabClickAction scrolls.
package app.pager;

import androidx.compose.foundation.pager.PagerState;

public final class e0_2 {
    public final PagerState state;

    public e0_2(PagerState state) {
        this.state = state;
    }

    public int j() {
        return state.getCurrentPage();
    }
}
