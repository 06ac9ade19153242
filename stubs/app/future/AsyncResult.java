// Adapter: Guava's ListenableFuture under the invented name app.future.AsyncResult
// (app.support.FrameUtils.logError hands it to Futures.addCallback through ParcelReader.addCallback).
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncResult<V> extends ListenableFuture<V> {
}
