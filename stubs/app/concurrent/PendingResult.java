// Stand-in: the ListenableFuture that CameraX's CameraControl returns, under the name
// app.concurrent.PendingResult (can't be had here: no camera on this machine): Guava's ListenableFuture interface (the listenablefuture
// artifact), which it extends.
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult<V> extends ListenableFuture<V> {
}
