// Stand-in: CameraX's MutableConfig (of Camera2ImplConfig.Builder) under the name
// camera.MutableSettings (can't be had here: no camera on this machine).
package camera;

public interface MutableSettings extends cameraimpl.EditableConfig {
}
