package app.ui.support;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (24: AppHelpers.KanjiDetailsScreen).
 */
public final class RenderableBlock extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final String kanji;
    public final app.navigation.NavController navController;
    public final com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel viewModel;

    public RenderableBlock(int changed, int kind, String kanji, app.navigation.NavController navController, com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.kanji = kanji;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 24:
                app.core3.AppHelpers.KanjiDetailsScreen(this.kanji, this.navController, this.viewModel, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
