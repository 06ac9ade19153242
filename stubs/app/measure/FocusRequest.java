// Stand-in: CameraX's FocusMeteringAction (as CameraControl receives it) under the name
// app.measure.FocusRequest (can't be had here: no camera on this machine).
package app.measure;

public class FocusRequest {
}
