package app.ui4;

import ink.handwriting.InkView;

/**
 * The writing card's try-again action (the Go tab's unlocking dialog,
 * app.feedback.ui.FeedbackContentLambda kind 2; kind 6, the only kind the files make): the canvas is
 * cleared, the card's "has strokes" state set back to false, then onTryAgain runs.
 */
public final class o1_2 extends fj.h_2 implements app.functions.ZeroArgAction {
    public final InkView view;
    public final ej.a_2 onTryAgain;
    public final p1.g1_2 hasStrokes;
    public final int kind;

    public o1_2(InkView view, ej.a_2 onTryAgain, p1.g1_2 hasStrokes, int kind) {
        super(0);
        this.view = view;
        this.onTryAgain = onTryAgain;
        this.hasStrokes = hasStrokes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.view.clear();
        this.hasStrokes.setValue(Boolean.FALSE);
        this.onTryAgain.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
