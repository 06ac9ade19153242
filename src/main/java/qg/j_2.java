package qg;

import androidx.compose.runtime.Composer;

import app.ui.WritingParts;
import app.zenmetor.gojobs.GoHint;

import ink.handwriting.InkView;

/** The writing card's dialog content (HandwritingScreen; WritingParts.WritingCard). */
public final class j_2 extends fj.h_2 implements ej.e_2 {
    public final GoHint uiState;
    public final ej.a_2 onClose;
    public final int changed;
    public final InkView view;
    public final Object hasStrokes;
    public final ej.c_2 onKanjiDetails;
    public final ej.e_2 onSubmitWriting;
    public final ej.a_2 onTryAgain;

    public j_2(GoHint uiState, ej.a_2 onClose, int changed, InkView view, Object hasStrokes, ej.c_2 onKanjiDetails,
            ej.e_2 onSubmitWriting, ej.a_2 onTryAgain) {
        super(2);
        this.uiState = uiState;
        this.onClose = onClose;
        this.changed = changed;
        this.view = view;
        this.hasStrokes = hasStrokes;
        this.onKanjiDetails = onKanjiDetails;
        this.onSubmitWriting = onSubmitWriting;
        this.onTryAgain = onTryAgain;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        WritingParts.WritingCard(uiState, onClose, view, hasStrokes, onKanjiDetails, onSubmitWriting, onTryAgain, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
