// Adapter: Compose foundation's LazyListIntervalContent (the LazyListScope that LazyColumn and LazyRow
// hand their content) under the shrunk name a1.i_2. The library's own is internal, so the lazy-list
// adapters (app.support.LazyCalls) hand the app's content this wrapper over it: a LazyListScope that
// hands every member on to the library's, and A, the shrunk name of items(count, key, contentType,
// itemContent).
package a1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class i_2(@JvmField val scope: LazyListScope) : LazyListScope by scope {
    @Suppress("UNCHECKED_CAST")
    fun A(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        scope.items(
            count,
            key as ((Int) -> Any)?,
            (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            itemContent as @Composable LazyItemScope.(Int) -> Unit
        )
    }
}
