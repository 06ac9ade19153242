// Stand-in: ML Kit's TextRecognizerTask (the recognition task an ImageDetector runs) under the
// name detection.DetectorFactory (can't be had here: no ML Kit model on this machine): it runs and finds no text, so every result is empty.
package detection;

public final class DetectorFactory {
    public final Object options;

    public DetectorFactory(Object options) {
        this.options = options;
    }

    public recognition.TextResult run(vision.InputImage image) {
        return recognition.TextResult.EMPTY;
    }
}
