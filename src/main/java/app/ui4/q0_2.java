package app.ui4;

import app.zenmetor.gojobs.GoHint;
import ink.handwriting.InkView;

/**
 * Click actions of the writing card (the Go tab's unlocking dialog,
 * app.feedback.ui.FeedbackContentLambda kind 2), kind choosing the action:
 * 23, submit: onSubmitWriting (second) gets the canvas's recorder and the canvas (first);
 * 24, the unlocked kanji's details: onKanjiDetails (first) gets the kanji (second's text).
 */
public final class q0_2 extends fj.h_2 implements app.functions.ZeroArgAction {
    public final Object first;
    public final int kind;
    public final Object second;

    public q0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23: {
                InkView view = (InkView) this.first;
                ((ej.e_2) this.second).G(view.getHandWriteManager(), view);
                break;
            }
            case 24:
                ((ej.c_2) this.first).invoke(((GoHint) this.second).kanji);
                break;
            default:
                throw new IllegalStateException("q0_2: no action of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
