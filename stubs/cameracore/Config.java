// Stand-in: CameraX's MutableOptionsBundle under the name cameracore.Config (can't be had here: no camera on this machine).
package cameracore;

import java.util.LinkedHashMap;

public class Config extends ConfigBase implements MutableConfig {
    protected Config() {
        super(new LinkedHashMap<>());
    }

    public static Config create() {
        return new Config();
    }

    @Override
    public void insert(cameraimpl.ConfigOption option, Object value) {
        values.put(option, value);
    }
}
