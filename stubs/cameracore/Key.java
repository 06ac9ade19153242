// Stand-in: CameraX's Config.Option under the name cameracore.Key (can't be had here: no camera on this machine). The same class as
// cameraimpl.ConfigOption, which it extends.
package cameracore;

public class Key extends cameraimpl.ConfigOption {
    public Key(String id, Class<?> valueClass) {
        super(id, valueClass);
    }
}
