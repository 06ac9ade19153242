// Stand-in: CameraX's Preview under the name camera.PreviewUseCase (can't be had here: no camera on this machine): it shows nothing.
package camera;

public class PreviewUseCase extends CameraUseCase {
}
