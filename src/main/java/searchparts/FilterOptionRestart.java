package searchparts;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (SearchScreenKt.FilterOption).
 */
public final class FilterOptionRestart extends fj.h_2 implements ej.e_2 {
    public final String label;
    public final boolean selected;
    public final uicore.UiModifier modifier;
    public final app.functions.ZeroArgAction onClick;
    public final int changed;

    public FilterOptionRestart(String label, boolean selected, uicore.UiModifier modifier, app.functions.ZeroArgAction onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        app.core3.SearchScreenKt.FilterOption(this.label, this.selected, this.modifier, this.onClick, (runtime.ComposerHandle) composer, fj.g_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
