/*
 * Keeps a boolean state in step with the handwriting view. On each ink change it stores whether
 * any strokes are present, and it does nothing when a stroke starts.
 */
package app.zenmetor.gojobs;

import ink.handwriting.InkChangeListener;
import app.ui.util.ComposeUtilKt;
import runtime.MutableValue;

public final class InkStateListener implements InkChangeListener {
    public final MutableValue hasInk;

    public InkStateListener(MutableValue mutableValue) {
        this.hasInk = mutableValue;
    }

    @Override // ink.handwriting.InkChangeListener
    public final void onInkChanged(short[][] strokes) {
        ComposeUtilKt.checkNotNullParameter(strokes, "inkData");
        MutableValue mutableValue = this.hasInk;
        boolean hasStrokes = false;
        // An empty stroke array gives false, and any stroke gives true.
        if (!(strokes.length == 0)) {
            hasStrokes = true;
        }
        mutableValue.setValue(Boolean.valueOf(hasStrokes));
    }

    @Override // ink.handwriting.InkChangeListener
    public final void onStrokeStarted() {
    }
}
