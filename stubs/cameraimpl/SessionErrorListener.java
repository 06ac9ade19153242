// Stand-in: CameraX's SessionConfig.ErrorListener under the name cameraimpl.SessionErrorListener
// (can't be had here: no camera on this machine).
package cameraimpl;

public interface SessionErrorListener {
    void onError(SessionSetup sessionSetup, int error);
}
