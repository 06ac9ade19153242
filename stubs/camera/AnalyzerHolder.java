// Stand-in: CameraX's ImageAnalysisAbstractAnalyzer (the analyzer and its executor, under one
// lock) under the name camera.AnalyzerHolder (can't be had here: no camera on this machine).
package camera;

import java.util.concurrent.Executor;

public final class AnalyzerHolder {
    public final Object analyzerLock = new Object();
    public FrameAnalyzer analyzer;
    public Executor executor;
}
