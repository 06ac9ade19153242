// Stand-in: CameraX's SurfaceOutput under the name cameracore.OutputSurface (can't be had here: no camera on this machine).
package cameracore;

public interface OutputSurface {
    void close();
}
