// Adapter: androidx.concurrent's CallbackToFutureAdapter.Resolver (attachCompleter) under the
// invented name resolvers.Supplier, one of the roles of the R8-merged app.dispatch.DispatchWrapper.
package resolvers;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface Supplier<T> extends CallbackToFutureAdapter.Resolver<T> {
}
