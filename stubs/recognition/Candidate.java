// Stand-in: ML Kit's Text.Element (a recognised piece of text) under the name
// recognition.Candidate (can't be had here: no ML Kit model on this machine): its text, language, bounding box, corner points and the transform.
package recognition;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class Candidate {
    public final Matrix matrix;
    public final Rect boundingBox;
    public final String text;
    public final String recognizedLanguage;
    public final List cornerPoints;

    public Candidate(Matrix matrix, Rect boundingBox, String text, String recognizedLanguage, List cornerPoints) {
        this.matrix = matrix;
        this.boundingBox = boundingBox;
        this.text = text;
        this.recognizedLanguage = recognizedLanguage;
        this.cornerPoints = cornerPoints;
    }
}
