// Stand-in: CameraX's SessionConfig.Builder under the name app.shared.SessionSetup (can't be had here: no camera on this machine).
package app.shared;

public class SessionSetup {
}
