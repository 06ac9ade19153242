/*
 * Bridges handwriting ink events to two callbacks: starting a stroke invokes onClear, and every
 * ink change invokes onDraw with the stored recorder and view rather than the stroke data itself.
 */
package app.kanji.task;

import ink.handwriting.InkChangeListener;
import ink.handwriting.InkRecorder;
import ink.handwriting.InkView;

import functions.TwoArgAction;
import app.functions.ZeroArgAction;

import app.ui.util.ComposeUtilKt;

public final class InkCallbackAdapter implements InkChangeListener {

    public final ZeroArgAction onClear;
    public final TwoArgAction onDraw;
    public final InkRecorder inkState;
    public final InkView listener;

    public InkCallbackAdapter(ZeroArgAction onClear, TwoArgAction onDraw, InkRecorder inkState, InkView listener) {
        this.onClear = onClear;
        this.onDraw = onDraw;
        this.inkState = inkState;
        this.listener = listener;
    }

    @Override
    public final void onStrokeStarted() {
        this.onClear.invoke();
    }

    @Override
    public final void onInkChanged(short[][] inkData) {
        // inkData is only checked for null; a null array throws here, before onDraw runs.
        ComposeUtilKt.checkNotNullParameter(inkData, "inkData");
        InkRecorder state = this.inkState;
        InkView channel = this.listener;
        this.onDraw.invoke(state, channel);
    }
}
