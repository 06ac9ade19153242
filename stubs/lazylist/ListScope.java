// Adapter: Compose foundation's LazyListScope under the invented name lazylist.ListScope, one of the
// names that a1.i_2 (the list scope that the lazy-list adapters hand the app's content) implements.
package lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
