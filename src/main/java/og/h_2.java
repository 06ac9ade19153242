package og;

import androidx.compose.runtime.Composer;

import app.camera2.CameraParts;
import app.ui.CommonUiKt;

/**
 * Kind 0: the camera disclaimer dialog's button (CameraParts.DisclaimerConfirm). Kinds 1 and 17
 * are restart lambdas of CameraDisclaimerDialog and InactiveWritingButton: they call the
 * composable again with the same callback and its changed flags with bit 0 set.
 */
public final class h_2 extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final ej.a_2 action;

    public h_2(int changed, int kind, ej.a_2 action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                CameraParts.DisclaimerConfirm(action, (Composer) composer, 0);
                break;
            case 1:
                CommonUiKt.CameraDisclaimerDialog(action, (p1.i_2) composer, fj.g_2.n(changed | 1));
                break;
            case 17:
                CommonUiKt.InactiveWritingButton(action, (p1.i_2) composer, fj.g_2.n(changed | 1));
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
