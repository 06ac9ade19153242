// Stand-in: CameraX's ListFuture (androidx.camera.core.impl.utils.futures.ListFuture; CameraX can't
// be had here: no camera) under the invented name futures.CombinedFuture, as the R8-merged
// app.shared.TaggedHolder.setResult uses it: the future keeps the completer of its
// CallbackToFutureAdapter future, set once.
package futures;

import concurrent.ResultCompleter;

public class CombinedFuture {
    /** The completer of the combined future; null until attached. */
    public ResultCompleter completer;
}
