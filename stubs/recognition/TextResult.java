// Stand-in: ML Kit's com.google.mlkit.vision.text.Text under the name recognition.TextResult (can't be had here: no ML Kit model on this machine):
// the recognised text and its blocks. The stand-in recogniser finds no text, so the results it
// gives are empty.
package recognition;

import java.util.Collections;
import java.util.List;

public final class TextResult {
    public static final TextResult EMPTY = new TextResult("", Collections.emptyList());

    public final String text;
    public final List textBlocks;

    public TextResult(String text, List textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }
}
