// Stand-in: CameraX's TargetConfig options under the name targets.Defaults (can't be had here: no camera on this machine).
package targets;

import cameracore.Key;

public final class Defaults {
    public static final Key TARGET_CLASS = new Key("camerax.core.target.class", Class.class);
    public static final Key TARGET_NAME = new Key("camerax.core.target.name", String.class);

    private Defaults() {
    }
}
