// Adapter: androidx.concurrent's CallbackToFutureAdapter.Resolver under the invented name
// concurrent.CompleterResolver, whose attachCompleter the files call setResult (taking the
// Completer under its invented name concurrent.ResultCompleter). The default attachCompleter hands
// the library's completer on to setResult, so the library can run the app's resolvers.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object setResult(ResultCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return setResult(new ResultCompleter(completer));
    }
}
