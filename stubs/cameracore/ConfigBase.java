// Stand-in: CameraX's OptionsBundle under the name cameracore.ConfigBase (can't be had here: no camera on this machine). The same class as
// cameraimpl.Options, which it extends; from makes an unchangeable copy.
package cameracore;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigBase extends cameraimpl.Options {
    protected ConfigBase(Map<cameraimpl.ConfigOption, Object> values) {
        super(values);
    }

    public static ConfigBase from(ConfigBase source) {
        return new ConfigBase(new LinkedHashMap<>(source.values));
    }
}
