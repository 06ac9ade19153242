package app.zenmetor.gojobs;

import app.ui.compose.ComposableLambdaImpl;
import app.ui2.ComposeActions;

/**
 * Composable singletons of app.camera2.ScreenContentLambda's dialogs (button contents, as RowScope
 * lambdas): topBarContent and backIconContent are the Yes and No labels of the Go tab's clear-data
 * dialog (kinds 12 and 13, its confirm and dismiss buttons), the first-commit ComposeLambda's
 * yesButton and noButton; closeButtonContent is the info dialog's close label (kind 14), the first-commit
 * ComposeActions.OK_BUTTON.
 */
public final class InfoComposables {
    public static final ComposableLambdaImpl topBarContent = w1.d_2.instance(-1085383101, ComposeLambda.yesButton, false);
    public static final ComposableLambdaImpl backIconContent = w1.d_2.instance(1913456206, ComposeLambda.noButton, false);
    public static final ComposableLambdaImpl closeButtonContent = w1.d_2.instance(-1535289213, ComposeActions.OK_BUTTON, false);

    private InfoComposables() {
    }
}
