// Stand-in: CameraX's CameraState.StateError under the name cameracore.StateError (can't be had here: no camera on this machine).
package cameracore;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
