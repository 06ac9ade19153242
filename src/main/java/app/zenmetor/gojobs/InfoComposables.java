package app.zenmetor.gojobs;

import androidx.compose.runtime.Composer;

import app.support.SupportDialogsKt;
import app.ui.compose.ComposableLambdaImpl;

/**
 * Composable singletons of app.camera2.ScreenContentLambda's dialogs (button contents, as RowScope
 * lambdas): topBarContent and backIconContent are the Yes and No labels of the Go tab's clear-data
 * dialog (kinds 12 and 13, its confirm and dismiss buttons), the first-commit ComposeLambda's
 * yesButton and noButton; closeButtonContent is the info dialog's close label (kind 14).
 */
public final class InfoComposables {
    public static final ComposableLambdaImpl topBarContent = w1.d_2.instance(-1085383101, ComposeLambda.yesButton, false);
    public static final ComposableLambdaImpl backIconContent = w1.d_2.instance(1913456206, ComposeLambda.noButton, false);
    public static final ComposableLambdaImpl closeButtonContent = w1.d_2.instance(-1535289213, new CloseLabel(), false);

    private InfoComposables() {
    }

    static final class CloseLabel extends fj.h_2 implements ej.e_2, ej.f_2 {
        CloseLabel() {
            super(3);
        }

        @Override
        public Object G(Object composer, Object changed) {
            SupportDialogsKt.InfoCloseLabel((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object F(Object rowScope, Object composer, Object changed) {
            return G(composer, changed);
        }
    }
}
