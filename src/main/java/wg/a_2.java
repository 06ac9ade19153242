package wg;

import app.ui.compose.ComposableLambdaImpl;

/**
 * The handwriting canvas's composable singletons (app/di/KanjiScreenContent.java case 5): d the
 * first button's icon (its CallbackInvoker kind 0 clears the canvas), e the second's (kind 1,
 * undo), f the hint shown while nothing is written. They are the writing card's own (vg.d_2).
 */
public final class a_2 {
    public static final ComposableLambdaImpl d = vg.d_2.f;
    public static final ComposableLambdaImpl e = vg.d_2.e;
    public static final ComposableLambdaImpl f = vg.d_2.a;

    private a_2() {
    }
}
