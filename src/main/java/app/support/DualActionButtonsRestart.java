package app.support;

import androidx.compose.runtime.Composer;

import app.functions.ZeroArgAction;

/**
 * KanjiScreensKt.DualActionButtons' restart lambda (kind 3 of the shrunk build's merged lambda
 * class): calls it again with the captured actions and its changed flags with bit 0 set.
 */
public final class DualActionButtonsRestart extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final ZeroArgAction onDismiss;
    public final ZeroArgAction onConfirm;

    public DualActionButtonsRestart(int changed, int kind, ZeroArgAction onDismiss, ZeroArgAction onConfirm) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        KanjiScreensKt.DualActionButtons(onDismiss, onConfirm, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
