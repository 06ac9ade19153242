/*
 * Holds the arguments of one writing-button call so it can be composed again. Mode 0 renders
 * CommonUiKt.PrimaryWritingButton and any other mode renders SecondaryWritingButton, each with the
 * stored hint and dismiss callback. invoke unboxes its int, and the stored changed flags with
 * their lowest bit set reach the button instead.
 */
package app.zenmetor.gojobs;

import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;
import app.lambdas.ArityLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.CommonUiKt;
import androidx.compose.runtime.Composer;

public final class GoUnlockDialog extends ArityLambda implements SuspendFunction {
    public final int mode;
    public final GoHint hint;
    public final ZeroArgAction onDismiss;
    /**
     * Changed flags recorded when the call was first made.
     */
    public final int changed;

    public GoUnlockDialog(GoHint goHint, ZeroArgAction zeroArgAction, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.hint = goHint;
        this.onDismiss = zeroArgAction;
        this.changed = changed;
    }

    @Override // app.functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Unit result = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                showUnlockDialog((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                showUnlockDialog((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * The two branches differ only in the button function they call. Both pass the composer
     * through p1.x_2.of first and use the stored changed value, not the flags argument.
     */
    public final void showUnlockDialog(Composer composer, int flags) {
        int currentMode = this.mode;
        int changedFlags = this.changed;
        ZeroArgAction zeroArgAction = this.onDismiss;
        GoHint goHint = this.hint;
        switch (currentMode) {
            case 0:
                CommonUiKt.PrimaryWritingButton(goHint, zeroArgAction, p1.x_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                CommonUiKt.SecondaryWritingButton(goHint, zeroArgAction, p1.x_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
