/*
 * Holds the arguments of one CategoryIconItem call so that call can be rerun. G, given a composer,
 * passes the stored values back unchanged along with that composer.
 */
package app.zenmetor.gojobs;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (0: KanjiScreensKt.CategoryIconItem).
 */
public final class CategoryBarLambda extends fj.h_2 implements ej.e_2 {
    public final app.zenmetor.gojobs.GoUiState uiState;
    public final app.lazy.GridState listState;
    public final float f;
    public final app.functions.OneArgAction onCategorySelected;
    public final app.functions.ZeroArgAction onGoToBot;
    public final int i;
    public final int kind;

    public CategoryBarLambda(app.zenmetor.gojobs.GoUiState uiState, app.lazy.GridState listState, float f, app.functions.OneArgAction onCategorySelected, app.functions.ZeroArgAction onGoToBot, int i, int kind) {
        // Arity 2: G takes the composer and a changed value.
        super(2);
        this.uiState = uiState;
        this.listState = listState;
        this.f = f;
        this.onCategorySelected = onCategorySelected;
        this.onGoToBot = onGoToBot;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // Only kind 0 is handled, and any other kind throws, so a new kind needs its own case
        // here.
        switch (this.kind) {
            case 0:
                // The stored flags i are used, not the changedArg passed to G; for example, i = 6
                // becomes 6 | 1 = 7 before updateChangedFlags.
                app.support.KanjiScreensKt.CategoryIconItem(this.uiState, this.listState, this.f, this.onCategorySelected, this.onGoToBot, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
