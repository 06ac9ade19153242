// Stand-in: CameraX's ImageReaderProxy.OnImageAvailableListener under its shrunk name b0.p0_2 (can't be had here: no camera on this machine).
package b0;

public interface p0_2 {
    void a(q0_2 imageReader);
}
