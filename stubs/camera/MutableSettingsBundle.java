// Stand-in: CameraX's MutableOptionsBundle under the name camera.MutableSettingsBundle (can't be had here: no camera on this machine).
package camera;

public class MutableSettingsBundle extends cameraimpl.EditableOptions implements MutableSettings {
    public static MutableSettingsBundle create() {
        return new MutableSettingsBundle();
    }
}
