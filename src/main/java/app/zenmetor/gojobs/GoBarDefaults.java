/*
 * Wraps the clear-data dialog's title and text as two singleton composable lambdas that share one
 * Body class, told apart by kind.
 */
package app.zenmetor.gojobs;

import androidx.compose.runtime.Composer;

import app.support.GoParts;
import app.ui.compose.ComposableLambdaImpl;

/** The Go tab's clear-data dialog: its title and text (composable singletons). */
public final class GoBarDefaults {
    public static final ComposableLambdaImpl title = w1.d_2.instance(-1453217349, new Body(0), false);
    public static final ComposableLambdaImpl text = w1.d_2.instance(1627463068, new Body(1), false);

    private GoBarDefaults() {
    }

    static final class Body extends fj.h_2 implements ej.e_2 {
        final int kind;

        Body(int kind) {
            // Arity 2: G receives the composer and a changed value, which it ignores and passes 0
            // instead.
            super(2);
            this.kind = kind;
        }

        @Override
        public Object G(Object composer, Object changed) {
            // Kind 0 draws the title; any other kind, here only 1, draws the text.
            if (kind == 0) {
                GoParts.ClearDataTitle((Composer) composer, 0);
            } else {
                GoParts.ClearDataText((Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
