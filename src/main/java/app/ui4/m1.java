package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;

/**
 * R8's merged draw lambdas under app.ui4.m1 (state, tag): tags 3 and 4 are the draw blocks of the
 * kanji details' auto-sized headings (app/di/KanjiScreenContent.java cases 1 and 2). The heading
 * is drawn only once its text fits (readyToDraw, the captured Boolean state, set by the heading's
 * onTextLayout, wf.b_2), so the too-large first layouts never show. A draw scope without content
 * to draw (a drawBehind) draws nothing.
 */
public final class m1 extends fj.h_2 implements ej.c_2 {
    public final Object state;
    public final int tag;

    public m1(Object state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object L(Object scope) {
        if (tag != 3 && tag != 4) {
            throw new IllegalStateException("app.ui4.m1: tag " + tag + " is not written here");
        }
        if (Boolean.TRUE.equals(((MutableState<Object>) state).getValue()) && scope instanceof ContentDrawScope) {
            ((ContentDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
