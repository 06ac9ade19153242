package app.camera2;

import app.functions.ZeroArgAction;

/**
 * The Go tab's dialog lambdas under the name KanjiScreensKt builds them by: kinds 12 and 13 the
 * clear-data dialog's Yes and No buttons (DualActionButtons), 15 the info dialog's content and 16
 * ActionIcon's restart lambda. The same lambda as ScreenContentLambda with the same kind, which it
 * hands on to.
 */
public final class DialogContent extends fj.h_2 implements ej.e_2 {
    public final ScreenContentLambda lambda;

    public DialogContent(int changed, int kind, ZeroArgAction action) {
        super(2);
        this.lambda = new ScreenContentLambda(changed, kind, action);
    }

    @Override
    public final Object G(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
