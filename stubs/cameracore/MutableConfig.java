// Stand-in: CameraX's MutableConfig under the name cameracore.MutableConfig (can't be had here: no camera on this machine): the same
// interface as cameraimpl.EditableConfig.
package cameracore;

public interface MutableConfig extends cameraimpl.EditableConfig {
}
