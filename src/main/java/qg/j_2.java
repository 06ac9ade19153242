package qg;

import app.feedback.ui.FeedbackContentLambda;
import app.zenmetor.gojobs.GoHint;

import ink.handwriting.InkView;

/**
 * The writing card's dialog content (HandwritingScreen) under the name HandwritingScreen calls it
 * by: the same lambda as FeedbackContentLambda's kind 2 (the card laid out inline), which it hands
 * on to.
 */
public final class j_2 extends fj.h_2 implements ej.e_2 {
    public final FeedbackContentLambda card;

    public j_2(GoHint uiState, ej.a_2 onClose, int changed, InkView view, p1.g1_2 hasStrokes, ej.c_2 onKanjiDetails,
            ej.e_2 onSubmitWriting, ej.a_2 onTryAgain) {
        super(2);
        this.card = new FeedbackContentLambda(uiState, onClose, changed, view, hasStrokes, onKanjiDetails, onSubmitWriting,
                onTryAgain);
    }

    @Override
    public final Object G(Object composer, Object changed) {
        return card.G(composer, changed);
    }
}
