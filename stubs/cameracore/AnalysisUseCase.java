// Stand-in: CameraX's ImageAnalysis under the name cameracore.AnalysisUseCase (can't be had here: no camera on this machine): it holds its
// config and analyzer and produces no frames.
package cameracore;

public class AnalysisUseCase extends camera.CameraUseCase {
    public final cameraimpl.AnalysisConfig config;

    public AnalysisUseCase(cameraimpl.AnalysisConfig config) {
        this.config = config;
    }
}
