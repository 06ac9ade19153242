// Stand-in: CameraX's DefaultSurfaceProcessor under the name surfaceproc.GlSurfaceProcessor (can't be had here: no camera on this machine):
// no GL here. runSafely runs the task, or the fallback once released or when the task throws.
package surfaceproc;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlSurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);

    public void runSafely(Runnable task, Runnable onFailure) {
        if (released.get()) {
            onFailure.run();
            return;
        }
        try {
            task.run();
        } catch (RuntimeException e) {
            onFailure.run();
        }
    }
}
