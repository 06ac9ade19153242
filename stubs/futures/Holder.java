// Stand-in: CameraX's FutureChain (androidx.camera.core.impl.utils.futures.FutureChain; CameraX
// can't be had here: no camera) under the invented name futures.Holder, as the R8-merged
// app.dispatch.DispatchWrapper.attachCompleter uses it: the chain keeps the completer of its
// CallbackToFutureAdapter future, set once.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Holder {
    /** The completer of the chain's future; null until attached. */
    public CallbackToFutureAdapter.Completer completer;
}
