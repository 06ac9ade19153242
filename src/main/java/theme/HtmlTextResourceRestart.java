package theme;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (SearchScreenKt.HtmlTextResource).
 */
public final class HtmlTextResourceRestart extends fj.h_2 implements ej.e_2 {
    public final int textRes;
    public final uicore.UiModifier modifier;
    public final int changed;
    public final int defaults;

    public HtmlTextResourceRestart(int textRes, uicore.UiModifier modifier, int changed, int defaults) {
        super(2);
        this.textRes = textRes;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        app.core3.SearchScreenKt.HtmlTextResource(this.textRes, this.modifier, (runtime.ComposerHandle) composer, fj.g_2.n(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
