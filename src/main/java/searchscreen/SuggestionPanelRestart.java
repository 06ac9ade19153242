package searchscreen;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (0: SearchScreenKt.SuggestionPanel).
 */
public final class SuggestionPanelRestart extends fj.h_2 implements ej.e_2 {
    public final searchscreen.SearchUiState uiState;
    public final uicore.UiModifier modifier;
    public final float elevation;
    public final app.functions.OneArgAction onSuggestionSelected;
    public final int changed;
    public final int kind;

    public SuggestionPanelRestart(searchscreen.SearchUiState uiState, uicore.UiModifier modifier, float elevation, app.functions.OneArgAction onSuggestionSelected, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onSuggestionSelected = onSuggestionSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                app.core3.SearchScreenKt.SuggestionPanel(this.uiState, this.modifier, this.elevation, this.onSuggestionSelected, (runtime.ComposerHandle) composer, fj.g_2.n(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
