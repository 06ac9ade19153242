// Stand-in: CameraX's FutureCallback (androidx.camera.core.impl.utils.futures.FutureCallback; CameraX
// can't be had here) under the invented name futures.ResultCallback. It has the same two members as
// Guava's FutureCallback and extends it, so that Guava's Futures.addCallback can call it.
package futures;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback<Object> {
    @Override
    void onSuccess(Object result);

    @Override
    void onFailure(Throwable throwable);
}
