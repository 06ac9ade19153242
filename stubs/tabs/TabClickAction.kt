// Adapter: a pager tab's click (onClick of a Material Tab over a pager) under the name
// tabs.TabClickAction: it reports the tab's index to onTabClick and, in the given scope, scrolls the
// pager to that page with foundation's public PagerState.animateScrollToPage.
package tabs

import app.pager.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TabClickAction(
    private val onTabClick: ej.c_2,
    private val index: Int,
    private val scope: CoroutineScope,
    private val pagerState: e0_2,
) : () -> Unit {
    override fun invoke() {
        onTabClick.L(index)
        scope.launch { pagerState.state.animateScrollToPage(index) }
    }
}
