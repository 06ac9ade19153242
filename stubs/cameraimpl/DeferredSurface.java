// Stand-in: CameraX's DeferrableSurface under the name cameraimpl.DeferredSurface (can't be had here: no camera on this machine).
package cameraimpl;

public class DeferredSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
