package dialogs;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (4: ComposeUtilKt.showConfirmDialog).
 */
public final class DialogRestartLambda extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final app.functions.ZeroArgAction onCancelClicked;
    public final app.functions.ZeroArgAction onConfirmClicked;

    public DialogRestartLambda(int changed, int kind, app.functions.ZeroArgAction onCancelClicked, app.functions.ZeroArgAction onConfirmClicked) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onCancelClicked = onCancelClicked;
        this.onConfirmClicked = onConfirmClicked;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                app.ui.util.ComposeUtilKt.showConfirmDialog(this.onCancelClicked, this.onConfirmClicked, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
