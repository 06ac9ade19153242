// Stand-in: CameraX's ImageOutputConfig under the name cameraconfig.OutputConfig (can't be had here: no camera on this machine): its
// target-resolution option and the validation CameraX runs on a built config.
package cameraconfig;

import android.util.Size;

import cameraimpl.ConfigOption;

public final class OutputConfig {
    public static final ConfigOption TARGET_RESOLUTION = new ConfigOption("camerax.core.imageOutput.targetResolution", Size.class);
    private static final ConfigOption TARGET_ASPECT_RATIO = new ConfigOption("camerax.core.imageOutput.targetAspectRatio", Integer.class);

    private OutputConfig() {
    }

    /** As CameraX: a config may not ask for both a target aspect ratio and a target resolution. */
    public static void validate(cameraimpl.AnalysisConfig config) {
        boolean hasAspectRatio = has(config.config, TARGET_ASPECT_RATIO);
        boolean hasResolution = has(config.config, TARGET_RESOLUTION);
        if (hasAspectRatio && hasResolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }

    private static boolean has(cameraimpl.Options options, ConfigOption option) {
        try {
            return options.retrieve(option) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
