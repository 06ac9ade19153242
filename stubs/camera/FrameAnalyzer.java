// Stand-in: CameraX's ImageAnalysis.Analyzer under the name camera.FrameAnalyzer (can't be had here: no camera on this machine): it is
// handed frames only by a camera, so here it is never called.
package camera;

public interface FrameAnalyzer {
    void analyze(app.camera.review.ImageProxy image);
}
