// Stand-in: CameraX's ImageAnalysis.Analyzer under its shrunk name z.b0_2 (can't be had here: no camera on this machine). The same
// interface as camera.FrameAnalyzer, which it extends.
package z;

public interface b0_2 extends camera.FrameAnalyzer {
}
