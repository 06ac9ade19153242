package searchscreen;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (SearchScreenKt.SearchFieldSurface).
 */
public final class SearchFieldRestart extends fj.h_2 implements ej.e_2 {
    public final String queryText;
    public final searchscreen.SearchFilter filterType;
    public final app.functions.OneArgAction onFilterSelected;
    public final uicore.UiModifier modifier;
    public final float elevation;
    public final app.functions.OneArgAction onQueryChange;
    public final int changed;

    public SearchFieldRestart(String queryText, searchscreen.SearchFilter filterType, app.functions.OneArgAction onFilterSelected, uicore.UiModifier modifier, float elevation, app.functions.OneArgAction onQueryChange, int changed) {
        super(2);
        this.queryText = queryText;
        this.filterType = filterType;
        this.onFilterSelected = onFilterSelected;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        app.core3.SearchScreenKt.SearchFieldSurface(this.queryText, this.filterType, this.onFilterSelected, this.modifier, this.elevation, this.onQueryChange, (runtime.ComposerHandle) composer, fj.g_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
