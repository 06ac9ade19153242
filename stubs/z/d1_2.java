// Stand-in: CameraX's Preview under its shrunk name z.d1_2 (can't be had here: no camera on this machine). The same class as
// camera.PreviewUseCase, which it extends, so that CameraBinder takes it.
package z;

public class d1_2 extends camera.PreviewUseCase {
}
