package searchscreen;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (0: SearchScreenKt.Divider).
 */
public final class DividerRestart extends fj.h_2 implements ej.e_2 {
    public final uicore.UiModifier modifier;
    public final float thickness;
    public final int changed;
    public final int kind;

    public DividerRestart(uicore.UiModifier modifier, float thickness, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                app.core3.SearchScreenKt.Divider(this.modifier, this.thickness, (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
