// Adapter: Compose foundation's LazyListIntervalContent under the invented name lazylist.ListScopeImpl,
// one of the names that a1.i_2 (the list scope that the lazy-list adapters hand the app's content)
// implements; its items is the library's.
package lazylist;

public interface ListScopeImpl extends ListScope {
}
