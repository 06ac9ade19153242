// Stand-in: CameraX's Camera2CameraImpl under the name app.media.pipeline.CameraController (can't be had here: no camera on this machine):
// its state machine only, with no device to open.
package app.media.pipeline;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CameraController {
    public final Attachments attachments = new Attachments();
    public final SessionState sessionState = new SessionState();
    public final Info info;
    public int state;
    public cameracore.StateError stateError;

    public CameraController(String cameraId) {
        this.info = new Info(cameraId);
    }

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{" + info.cameraId + "} " + message, throwable);
    }

    public void setState(int state) {
        this.state = state;
        this.stateError = null;
    }

    public void setStateWithError(int state, cameracore.StateError error, boolean notifyImmediately) {
        this.state = state;
        this.stateError = error;
    }

    /** CameraX's UseCaseAttachState: the session configs of the active use cases. */
    public static final class Attachments {
        public final List<cameraimpl.SessionSetup> active = new ArrayList<>();

        public Collection<cameraimpl.SessionSetup> getActiveConfigs() {
            return new ArrayList<>(active);
        }
    }

    /** The capture session's state as a number. */
    public static final class SessionState {
        public int value;
    }

    /** CameraX's Camera2CameraInfoImpl: the camera id. */
    public static final class Info {
        public final String cameraId;

        public Info(String cameraId) {
            this.cameraId = cameraId;
        }
    }
}
