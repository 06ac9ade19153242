// Adapter: Compose foundation's LazyItemScopeImpl under the shrunk name app.core.c_2 (a1.c_2 in the
// library's package). The library's own is internal, so the lazy-list adapters (a1.i_2) hand the
// app's item content this wrapper over it: a LazyItemScope that hands every member on to the
// library's, and that is every name the files cast an item scope to (lazy.LazyItemScope,
// lazylist.ItemScope, app.core.ItemScope, app.core.LazyItemScope).
package app.core

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, lazy.LazyItemScope,
    lazylist.ItemScope, ItemScope, app.core.LazyItemScope
