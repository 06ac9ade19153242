package og;

import app.camera2.ScreenContentLambda;
import app.support.ActionsKt;

/**
 * The camera disclaimer's lambdas under the name CommonUiKt builds them by: kind 0 the dialog's OK
 * button, 1 and 17 the restart lambdas of CameraDisclaimerDialog and InactiveWritingButton. The
 * same lambda as app.camera2.ScreenContentLambda with the same kind, which it hands on to.
 */
public final class h_2 extends fj.h_2 implements ej.e_2 {
    public final ScreenContentLambda lambda;

    public h_2(int changed, int kind, ej.a_2 action) {
        super(2);
        this.lambda = new ScreenContentLambda(changed, kind, action == null ? null : ActionsKt.zeroArgOf(action));
    }

    @Override
    public final Object G(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
