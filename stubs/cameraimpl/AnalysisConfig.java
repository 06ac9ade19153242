// Stand-in: CameraX's ImageAnalysisConfig under the name cameraimpl.AnalysisConfig (can't be had here: no camera on this machine): the
// options an ImageAnalysis is built from.
package cameraimpl;

public class AnalysisConfig {
    public final Options config;

    public AnalysisConfig(Options config) {
        this.config = config;
    }
}
