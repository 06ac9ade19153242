/*
 * Wraps the arguments of one of two bar composables in a two-argument lambda that the composer
 * calls back with a composer and a changed-flags integer. invoke unboxes both arguments and hands
 * them to renderBar. renderBar chooses the composable by kind: 0 draws CameraTopBar, and any other
 * value draws WritingActionButtons. Both branches receive the same stored state, the two actions
 * and the stored flags.
 */
package app.camera2;

import kotlin.Unit;

import app.lambdas.ArityLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;

import modifier.ModifierChain;

import runtime.ComposeContext;

import app.ui.CommonUiKt;

public final class CameraBarLambda extends ArityLambda implements SuspendFunction {
    public final int kind;
    public final ModifierChain state;
    public final ZeroArgAction onAction;
    public final ZeroArgAction onDismiss;
    public final int flags;

    public CameraBarLambda(ModifierChain state, ZeroArgAction onAction, ZeroArgAction onDismiss, int flags, int kind) {
        // The arity of 2 matches invoke's two parameters.
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind only matters inside renderBar. p1 must be a
        // ComposeContext and p2 a Number, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                renderBar((ComposeContext) p1, ((Number) p2).intValue());
                break;
            default:
                renderBar((ComposeContext) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    public final void renderBar(ComposeContext composer, int changed) {
        switch (kind) {
            case 0:
                // The incoming changed value is not passed on. The call's flags come from the
                // stored flags with the lowest bit set, run through updateChangedFlags.
                CommonUiKt.CameraTopBar(a2.n_2.of(state), onAction, onDismiss, p1.x_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                CommonUiKt.WritingActionButtons(a2.n_2.of(state), onAction, onDismiss, p1.x_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
