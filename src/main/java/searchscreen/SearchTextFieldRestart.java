package searchscreen;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (SearchScreenKt.SearchTextField).
 */
public final class SearchTextFieldRestart extends fj.h_2 implements ej.e_2 {
    public final String query;
    public final uicore.UiModifier modifier;
    public final app.functions.OneArgAction onQueryChange;
    public final int changed;

    public SearchTextFieldRestart(String query, uicore.UiModifier modifier, app.functions.OneArgAction onQueryChange, int changed) {
        super(2);
        this.query = query;
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        app.core3.SearchScreenKt.SearchTextField(this.query, this.modifier, this.onQueryChange, (runtime.ComposerHandle) composer, fj.g_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
