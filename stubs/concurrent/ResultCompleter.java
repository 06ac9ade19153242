// Adapter: androidx.concurrent's CallbackToFutureAdapter.Completer under the invented name
// concurrent.ResultCompleter. The library's Completer is final and made by the library, so this
// holds it and hands set, setException and setCancelled on to it.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ResultCompleter {
    /** The library's completer. */
    public final CallbackToFutureAdapter.Completer<Object> completer;

    @SuppressWarnings("unchecked")
    public ResultCompleter(CallbackToFutureAdapter.Completer<?> completer) {
        this.completer = (CallbackToFutureAdapter.Completer<Object>) completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable t) {
        return completer.setException(t);
    }

    public boolean setCancelled() {
        return completer.setCancelled();
    }
}
