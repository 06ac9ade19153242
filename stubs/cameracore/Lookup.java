// Stand-in: CameraX's use-case config (built from an OptionsBundle) under the name
// cameracore.Lookup (can't be had here: no camera on this machine).
package cameracore;

public final class Lookup {
    public final ConfigBase config;

    public Lookup(ConfigBase config) {
        this.config = config;
    }
}
