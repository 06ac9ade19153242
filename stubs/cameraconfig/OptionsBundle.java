// Stand-in: CameraX's MutableOptionsBundle under the name cameraconfig.OptionsBundle (can't be had here: no camera on this machine). The
// same class as cameraimpl.EditableOptions, which it extends.
package cameraconfig;

public class OptionsBundle extends cameraimpl.EditableOptions {
    public static OptionsBundle create() {
        return new OptionsBundle();
    }
}
