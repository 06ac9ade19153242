// Stand-in: CameraX's androidx.camera.lifecycle.ProcessCameraProvider (can't be had here: no camera on this machine). The same class as
// provider.CameraProvider, which it extends: it binds nothing. getInstance gives one provider
// per process in an already completed future (androidx.concurrent's ResolvableFuture).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider extends provider.CameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }
}
