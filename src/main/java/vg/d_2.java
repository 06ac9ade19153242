package vg;

import androidx.compose.runtime.Composer;

import app.ui.WritingParts;
import app.ui.compose.ComposableLambdaImpl;
import app.zenmetor.gojobs.ComposeLambda;

/**
 * The writing card's composable singletons: a the canvas's hint, b the header's close icon, c the
 * disabled submit label, d the try-again label (WritingParts; as Function2 contents and as
 * Function3 (button row) contents alike); e the undo icon and f the clear icon, button row
 * contents, which are the first-commit ComposeLambda's undoTextButton and clearTextButton.
 */
public final class d_2 {
    public static final ComposableLambdaImpl a = w1.d_2.instance(1716349041, new Body(0), false);
    public static final ComposableLambdaImpl b = w1.d_2.instance(-1433462095, new Body(1), false);
    public static final ComposableLambdaImpl c = w1.d_2.instance(-1871329810, new Body(2), false);
    public static final ComposableLambdaImpl d = w1.d_2.instance(610542797, new Body(3), false);
    public static final ComposableLambdaImpl e = w1.d_2.instance(-1184470732, ComposeLambda.undoTextButton, false);
    public static final ComposableLambdaImpl f = w1.d_2.instance(1203498571, ComposeLambda.clearTextButton, false);

    private d_2() {
    }

    static final class Body extends fj.h_2 implements ej.e_2, ej.f_2 {
        final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object G(Object composer, Object changed) {
            Composer c = (Composer) composer;
            switch (kind) {
                case 0:
                    WritingParts.CanvasHint(c, 0);
                    break;
                case 1:
                    WritingParts.CloseCardIcon(c, 0);
                    break;
                case 2:
                    WritingParts.WritingLabel(false, c, 0);
                    break;
                default:
                    WritingParts.WritingLabel(true, c, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object F(Object rowScope, Object composer, Object changed) {
            return G(composer, changed);
        }
    }
}
