/*
 * Holds five shared composable lambdas. Each is created once at class load with its own fixed
 * integer key and a Body whose kind picks what it draws. When one is composed, Body.G casts its
 * first argument to the Composer and calls the matching CameraParts function. Kind 0 matches no
 * case and so emits nothing.
 */
package app.camera2;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

/**
 * The camera search's composable singletons: g the black background's (empty) content, b and c
 * the disclaimer dialog's title and text, e and f the top bar's orientation and close icons.
 */
public final class u_2 {
    public static final ComposableLambdaImpl g = w1.d_2.instance(-1502343215, new Body(0), false);
    public static final ComposableLambdaImpl b = w1.d_2.instance(1364958651, new Body(1), false);
    public static final ComposableLambdaImpl c = w1.d_2.instance(-1190462532, new Body(2), false);
    public static final ComposableLambdaImpl e = w1.d_2.instance(2041287125, new Body(3), false);
    public static final ComposableLambdaImpl f = w1.d_2.instance(-702493738, new Body(4), false);

    private u_2() {
    }

    static final class Body extends fj.h_2 implements ej.e_2 {
        final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object G(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The changed mask is not passed on; every part is called with 0 instead.
            switch (kind) {
                case 1:
                    CameraParts.DisclaimerTitle(c, 0);
                    break;
                case 2:
                    CameraParts.DisclaimerText(c, 0);
                    break;
                case 3:
                    CameraParts.OrientationIcon(c, 0);
                    break;
                case 4:
                    CameraParts.CloseIcon(c, 0);
                    break;
                default:
                    break;
            }
            // Every kind returns Unit rather than throwing, including kind 0, which has no case.
            return kotlin.Unit.INSTANCE;
        }
    }
}
