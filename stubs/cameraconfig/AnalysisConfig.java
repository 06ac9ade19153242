// Stand-in: CameraX's ImageAnalysisConfig under the name cameraconfig.AnalysisConfig (can't be had here: no camera on this machine). The same
// class as cameraimpl.AnalysisConfig, which it extends, with the backpressure option.
package cameraconfig;

import cameraimpl.ConfigOption;

public class AnalysisConfig extends cameraimpl.AnalysisConfig {
    public static final ConfigOption BACKPRESSURE_STRATEGY = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public AnalysisConfig(cameraimpl.Options config) {
        super(config);
    }
}
