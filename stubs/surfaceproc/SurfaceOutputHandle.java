// Stand-in: CameraX's SurfaceOutputImpl under the name surfaceproc.SurfaceOutputHandle (can't be had here: no camera on this machine).
package surfaceproc;

public class SurfaceOutputHandle implements cameracore.OutputSurface {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
