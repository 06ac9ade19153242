package textparts;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (6: SearchScreenKt.HtmlText).
 */
public final class HtmlTextRestart extends fj.h_2 implements ej.e_2 {
    public final String html;
    public final uicore.UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HtmlTextRestart(String html, uicore.UiModifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.html = html;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                app.core3.SearchScreenKt.HtmlText(this.html, this.modifier, (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
