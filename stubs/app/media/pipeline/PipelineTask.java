// Stand-in: CameraX's posted runnables (merged into one class, chosen by kind) under the name
// app.media.pipeline.PipelineTask (can't be had here: no camera on this machine). Kind 7 tells a session's error listener that its surface
// must be reset (error 0, SESSION_ERROR_SURFACE_NEEDS_RESET); kind 21 hands an output surface to
// a processor, which here has no GL to draw with, so the surface is closed.
package app.media.pipeline;

public final class PipelineTask implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public PipelineTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((cameraimpl.SessionErrorListener) first).onError((cameraimpl.SessionSetup) second, 0);
                break;
            case 21:
                ((cameracore.OutputSurface) second).close();
                break;
            default:
                break;
        }
    }
}
