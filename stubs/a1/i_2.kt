// Adapter: Compose foundation's LazyListIntervalContent (the LazyListScope that LazyColumn and LazyRow
// hand their content) under the shrunk name a1.i_2. The library's own is internal, so the lazy-list
// adapters (app.support.LazyCalls) hand the app's content this wrapper over it: a LazyListScope that
// hands every member on to the library's, giving each item the item scope wrapped in app.core.c_2
// (the type the app's items cast it to), and A, the shrunk name of items(count, key, contentType,
// itemContent). It is every name that the files cast a list scope to (app.core.w_2,
// lazylist.ListScope, lazylist.ListScopeImpl).
package a1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class i_2(@JvmField val scope: LazyListScope) : app.core.ComposeRoot(), LazyListScope by scope, app.core.w_2,
    lazylist.ListScopeImpl {

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        scope.item(key, contentType) { content(app.core.c_2(this)) }
    }

    override fun items(
        count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        scope.items(count, key, contentType) { index -> itemContent(app.core.c_2(this), index) }
    }

    @Suppress("UNCHECKED_CAST")
    fun A(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        items(
            count,
            key as ((Int) -> Any)?,
            (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            app.support.composableOf<@Composable LazyItemScope.(Int) -> Unit>(itemContent)
        )
    }
}
