// Stand-in: CameraX's ImageAnalysis under the name camera.ImageAnalysisUseCase (can't be had here: no camera on this machine). The same
// class as cameracore.AnalysisUseCase, which it extends; the analyzer is kept, never called.
package camera;

public class ImageAnalysisUseCase extends cameracore.AnalysisUseCase {
    public final Object analysisLock = new Object();
    public final AnalyzerHolder analyzerHolder = new AnalyzerHolder();
    public FrameAnalyzer subscribedAnalyzer;

    public ImageAnalysisUseCase(cameraconfig.AnalysisConfig config) {
        super(config);
    }
}
