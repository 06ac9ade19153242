package material;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (SearchScreenKt.BackTopBar).
 */
public final class BackTopBarRestart extends fj.h_2 implements ej.e_2 {
    public final uicore.UiModifier modifier;
    public final float navigationIconPadding;
    public final app.functions.ZeroArgAction onBackClicked;
    public final int changed;

    public BackTopBarRestart(uicore.UiModifier modifier, float navigationIconPadding, app.functions.ZeroArgAction onBackClicked, int changed) {
        super(2);
        this.modifier = modifier;
        this.navigationIconPadding = navigationIconPadding;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        app.core3.SearchScreenKt.BackTopBar(this.modifier, this.navigationIconPadding, this.onBackClicked, (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
