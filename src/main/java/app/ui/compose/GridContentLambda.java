package app.ui.compose;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (2: KanjiScreensKt.KanjiGrid).
 */
public final class GridContentLambda extends fj.h_2 implements ej.e_2 {
    public final app.zenmetor.gojobs.GoUiState uiState;
    public final modifier.Modifier modifier;
    public final app.lazy.GridState gridState;
    public final app.functions.OneArgAction onLockedKanjiClicked;
    public final app.functions.OneArgAction onUnlockedKanjiClicked;
    public final int i;
    public final int kind;

    public GridContentLambda(app.zenmetor.gojobs.GoUiState uiState, modifier.Modifier modifier, app.lazy.GridState gridState, app.functions.OneArgAction onLockedKanjiClicked, app.functions.OneArgAction onUnlockedKanjiClicked, int i, int kind) {
        super(2);
        this.uiState = uiState;
        this.modifier = modifier;
        this.gridState = gridState;
        this.onLockedKanjiClicked = onLockedKanjiClicked;
        this.onUnlockedKanjiClicked = onUnlockedKanjiClicked;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                app.support.KanjiScreensKt.KanjiGrid(this.uiState, this.modifier, this.gridState, this.onLockedKanjiClicked, this.onUnlockedKanjiClicked, (androidx.compose.runtime.Composer) composer, fj.g_2.n(this.i | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
