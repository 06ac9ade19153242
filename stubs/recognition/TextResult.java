// Stand-in: ML Kit's com.google.mlkit.vision.text.Text under the name recognition.TextResult (can't be had here: no ML Kit model on this machine):
// the recognised text and its blocks. The stand-in recogniser (detection.DetectorFactory, over
// Tesseract) fills in the text only.
package recognition;

import java.util.List;

public final class TextResult {
    public final String text;
    public final List textBlocks;

    public TextResult(String text, List textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }
}
