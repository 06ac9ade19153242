package app.zalvavex;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposableLambdaImpl;

/**
 * The icons of the enlarged word's buttons: previous and next character, and the action that
 * opens the shown character (ZoomParts.ZoomIcon).
 */
public final class PhraseDetailsIcons {
    public static final ComposableLambdaImpl previous = w1.d_2.instance(-1357160021, new Body(0), false);
    public static final ComposableLambdaImpl next = w1.d_2.instance(1420446164, new Body(1), false);
    public static final ComposableLambdaImpl action = w1.d_2.instance(-2007144237, new Body(2), false);

    private PhraseDetailsIcons() {
    }

    static final class Body extends fj.h_2 implements ej.e_2 {
        final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object G(Object composer, Object changed) {
            ZoomParts.ZoomIcon(kind, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
