// Stand-in: CameraX's DeferrableSurface.SurfaceClosedException under the name
// cameraimpl.SurfaceClosedException (can't be had here: no camera on this machine).
package cameraimpl;

public final class SurfaceClosedException extends Exception {
    public final DeferredSurface surface;

    public SurfaceClosedException(String message, DeferredSurface surface) {
        super(message);
        this.surface = surface;
    }
}
