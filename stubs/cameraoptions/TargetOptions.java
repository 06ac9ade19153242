// Stand-in: CameraX's TargetConfig options under the name cameraoptions.TargetOptions (can't be had here: no camera on this machine): the same
// options as targets.Defaults.
package cameraoptions;

import cameraimpl.ConfigOption;

public final class TargetOptions {
    public static final ConfigOption TARGET_CLASS = targets.Defaults.TARGET_CLASS;
    public static final ConfigOption TARGET_NAME = targets.Defaults.TARGET_NAME;

    private TargetOptions() {
    }
}
