// Adapter: Compose foundation's LazyItemScope under the invented name lazy.LazyItemScope, one of the
// names that app.core.c_2 (the item scope that the lazy-list adapters hand the app's items) implements.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
