package app.zenmetor.gojobs;

import androidx.compose.runtime.Composer;

import app.support.SupportDialogsKt;
import app.ui.compose.ComposableLambdaImpl;

/**
 * The info screen's composable singletons (button contents, as RowScope lambdas): the top bar's
 * label, the back icon and the close button's label (SupportDialogsKt).
 */
public final class InfoComposables {
    public static final ComposableLambdaImpl topBarContent = w1.d_2.instance(-1085383101, new Body(0), false);
    public static final ComposableLambdaImpl backIconContent = w1.d_2.instance(1913456206, new Body(1), false);
    public static final ComposableLambdaImpl closeButtonContent = w1.d_2.instance(-1535289213, new Body(2), false);

    private InfoComposables() {
    }

    static final class Body extends fj.h_2 implements ej.e_2, ej.f_2 {
        final int kind;

        Body(int kind) {
            super(3);
            this.kind = kind;
        }

        @Override
        public Object G(Object composer, Object changed) {
            Composer c = (Composer) composer;
            switch (kind) {
                case 0:
                    SupportDialogsKt.InfoTopBarLabel(c, 0);
                    break;
                case 1:
                    SupportDialogsKt.InfoBackIcon(c, 0);
                    break;
                default:
                    SupportDialogsKt.InfoCloseLabel(c, 0);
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
