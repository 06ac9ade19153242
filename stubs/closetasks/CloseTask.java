// Stand-in: CameraX's close-a-surface runnable under the name closetasks.CloseTask (can't be had here: no camera on this machine): closes its
// target when run.
package closetasks;

public final class CloseTask implements Runnable {
    public final int kind;
    public final Object target;

    public CloseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof cameracore.OutputSurface) {
            ((cameracore.OutputSurface) target).close();
        } else if (target instanceof cameraimpl.DeferredSurface) {
            ((cameraimpl.DeferredSurface) target).close();
        }
    }
}
