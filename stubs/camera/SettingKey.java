// Stand-in: CameraX's capture-request Config.Option under the name camera.SettingKey (can't be had here: no camera on this machine).
package camera;

public final class SettingKey extends cameraimpl.ConfigOption {
    public SettingKey(String id, Class<?> valueClass) {
        super(id, valueClass);
    }
}
