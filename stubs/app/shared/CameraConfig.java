// Stand-in: CameraX's Config (a camera control's interop config) under the name
// app.shared.CameraConfig (can't be had here: no camera on this machine).
package app.shared;

public class CameraConfig {
}
