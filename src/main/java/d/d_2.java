package d;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (1: AppTheme.ApplyTheme).
 */
public final class d_2 extends fj.h_2 implements ej.e_2 {
    public final boolean lightTheme;
    public final ej.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(boolean lightTheme, ej.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.lightTheme = lightTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                app.ui.theme.AppTheme.ApplyTheme(this.lightTheme, this.content, (p1.i_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
