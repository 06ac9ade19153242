// Stand-in: CameraX's MainThreadExecutor under the name cameraexec.MainExecutor (can't be had here: no camera on this machine): runs tasks
// on the main looper.
package cameraexec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
