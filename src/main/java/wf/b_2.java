package wf;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;

/**
 * R8's merged onTextLayout lambdas under wf.b_2 (fontSizeState, readyState, kind): kinds 0 and 1
 * are the kanji details' auto-sized headings (app/di/KanjiScreenContent.java cases 1 and 2). While
 * the text overflows its width, the font size (an o3.k_2) shrinks by a tenth and the text is laid
 * out again; once it fits, the heading is ready to draw (app.ui4.m1 draws it).
 */
public final class b_2 extends fj.h_2 implements ej.c_2 {
    public final Object fontSizeState;
    public final Object readyState;
    public final int kind;

    public b_2(Object fontSizeState, Object readyState, int kind) {
        super(1);
        this.fontSizeState = fontSizeState;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object L(Object layoutResult) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("wf.b_2: kind " + kind + " is not written here");
        }
        MutableState<Object> fontSize = (MutableState<Object>) fontSizeState;
        if (((TextLayoutResult) layoutResult).getDidOverflowWidth()) {
            fontSize.setValue(((o3.k_2) fontSize.getValue()).times(0.9F));
        } else {
            ((MutableState<Object>) readyState).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
