// Stand-in: CameraX's UseCase under the name camera.CameraUseCase (can't be had here: no camera on this machine). A use case here is only
// bookkeeping: it is never attached to a camera and produces no frames.
package camera;

public abstract class CameraUseCase {
    /** Set by notifyActive, as CameraX's UseCase state goes ACTIVE. */
    public boolean active;

    public final void notifyActive() {
        active = true;
    }
}
