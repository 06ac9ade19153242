/*
 * When G runs with kind 4, it calls SearchScreenKt.SearchContent again with the six stored
 * arguments. It passes the composer as a ComposerHandle and the stored flags through
 * updateChangedFlags; any other kind throws.
 */
package boxes;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (4: SearchScreenKt.SearchContent).
 */
public final class SearchContentRestart extends fj.h_2 implements ej.e_2 {
    /**
     * These values are captured from the first call and handed back unchanged, in the same order,
     * so the recomposed call sees the arguments SearchContent last got.
     */
    public final searchscreen.SearchUiState uiState;
    public final app.functions.OneArgAction onSearchTextChange;
    public final app.functions.OneArgAction onFilterSelected;
    public final functions.TwoArgAction onTegakiChanged;
    public final app.functions.ZeroArgAction onWriting;
    public final app.functions.OneArgAction onListItemSelected;
    /**
     * The caller's flags from that call; G ORs in 1 first, so a stored 4 reaches
     * updateChangedFlags as 5.
     */
    public final int changed;
    /**
     * Only 4 is handled; any other kind ends in the exception below.
     */
    public final int kind;

    public SearchContentRestart(searchscreen.SearchUiState uiState, app.functions.OneArgAction onSearchTextChange, app.functions.OneArgAction onFilterSelected, functions.TwoArgAction onTegakiChanged, app.functions.ZeroArgAction onWriting, app.functions.OneArgAction onListItemSelected, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onSearchTextChange = onSearchTextChange;
        this.onFilterSelected = onFilterSelected;
        this.onTegakiChanged = onTegakiChanged;
        this.onWriting = onWriting;
        this.onListItemSelected = onListItemSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                app.core3.SearchScreenKt.SearchContent(this.uiState, this.onSearchTextChange, this.onFilterSelected, this.onTegakiChanged, this.onWriting, this.onListItemSelected, (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
