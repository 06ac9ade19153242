// Stand-in: CameraX's ImageAnalysis.Analyzer under the name app.camera.review.ImageAnalyzer (can't be had here: no camera on this machine).
// The same interface as z.b0_2 and camera.FrameAnalyzer, which it extends, so that an analyzer
// written against it (app.analysis.ImageTextAnalyzer) can be bound by CameraBinder.
package app.camera.review;

public interface ImageAnalyzer extends z.b0_2 {
}
