/*
 * Fills a lazy column with one row per search result. It registers items.size() entries with no
 * keys, an IndexedInvoker over the same list, and a PageItemContent that draws each row. The last
 * element is computed once here with lastOrNull and handed to every row, so the final row omits
 * its divider. An empty list registers no rows and passes null as the last element.
 */
package app.kanji.task;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdas;
import app.functions.OneArgAction;
import app.lambdas.ArityLambda;
import lazylist.ListScope;
import lazylist.ListScopeImpl;
import app.camera2.IndexedInvoker;
import app.zenmetor.gojobs.CommonLambdas;
import androidx.compose.material.ButtonElevation;
import app.ui.util.ComposeUtilKt;

public final class PageListBuilder extends ArityLambda implements OneArgAction {

    public final List items;
    public final ButtonElevation style;
    public final OneArgAction onItemClick;
    /**
     * Passed through unchanged as the int argument of each PageItemContent.
     */
    public final int selectedIndex;
    public final long dividerColor;

    public PageListBuilder(List list, ButtonElevation style, OneArgAction onItemClick, int i, long l) {
        super(1);
        this.items = list;
        this.style = style;
        this.onItemClick = onItemClick;
        this.selectedIndex = i;
        this.dividerColor = l;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a ListScope, and the next lines narrow it further to ListScopeImpl,
        // so only that implementation works here.
        ListScope $this$LazyColumn = (ListScope) obj;
        // A null scope throws before any rows are registered.
        ComposeUtilKt.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ((ListScopeImpl) $this$LazyColumn).items(
                this.items.size(),
                null,
                new IndexedInvoker(
                        CommonLambdas.nullReturner1,
                        this.items,
                        1
                ),
                ComposableLambdas.lambdaInstance(
                        -632812321,
                        new PageItemContent(
                                this.items,
                                this.style,
                                this.onItemClick,
                                this.selectedIndex,
                                (SearchResult) CollectionsKt.lastOrNull(this.items),
                                this.dividerColor
                        ),
                        true
                )
        );
        return Unit.INSTANCE;
    }
}
