// Adapter: Compose foundation's LazyListIntervalContent under the invented name lazylist.ListScopeImpl,
// one of the names that a1.i_2 (the list scope that the lazy-list adapters hand the app's content)
// implements; its items is the library's, and, for content that the files type loosely (their
// lambdas return Object, not Unit), items(count, key, contentType, itemContent) on plain objects,
// which hands on to a1.i_2's A (the library's items).
package lazylist;

public interface ListScopeImpl extends ListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((a1.i_2) this).A(count, key, contentType, itemContent);
    }
}
