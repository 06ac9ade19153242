/*
 * Sets up one recognition engine at construction by choosing its dictionary resource, initialising
 * it with its license and applying a combined mode. Each request then runs that engine five times
 * over the same strokes and size and joins the candidate arrays.
 */
package handwriting;

import android.content.Context;

import com.renvovia.zenmetor.R;

import corp.pux.rakuhira.rakuhira.HWR;

import kotlin.collections.ArraysKt;

import app.ui.util.ComposeUtilKt;

import recognition.Recognizer;

// Wraps the engine (app.handwriting.HandwritingRecognizer) and merges the candidates of several recognition modes
public final class HandwritingRecognizer implements Recognizer {

    public final app.handwriting.HandwritingRecognizer recognizer;
    public final short recognitionMode;

    public HandwritingRecognizer(Context ctx) {
        // The combined mode ORs the flags to 0xD91 (3473); the 1024 used in recognize is one of
        // its bits, since 1040 is 1024 plus 16.
        recognitionMode = (short) (1040 | 0x800 | 0x80 | 0x100 | 1);

        app.handwriting.HandwritingRecognizer recognizer = new app.handwriting.HandwritingRecognizer(ctx);
        HWR hwr = recognizer.hwr;
        hwr.changeHwrDic(R.raw.all_jis_u);
        hwr.hwrInit(recognizer.license);
        recognizer.mode = recognitionMode;
        hwr.hwrMode(recognitionMode);
        this.recognizer = recognizer;
    }

    @Override
    public final String[] recognize(short[][] parts, int w, int h) {
        ComposeUtilKt.checkNotNullParameter(parts, "");
        short mode = recognitionMode;
        app.handwriting.HandwritingRecognizer recognizer = this.recognizer;

        String[] resources = recognizer.recognize(parts, w, h, mode);
        // Candidates are appended in the order combined, 1024, 2048, 128, 256, and duplicates
        // across passes are kept.
        resources = ArraysKt.plus(resources, recognizer.recognize(parts, w, h, (short) 1024));
        resources = ArraysKt.plus(resources, recognizer.recognize(parts, w, h, (short) 2048));
        resources = ArraysKt.plus(resources, recognizer.recognize(parts, w, h, (short) 128));
        resources = ArraysKt.plus(resources, recognizer.recognize(parts, w, h, (short) 256));

        return resources;
    }
}
