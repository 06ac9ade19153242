package theme;

import ui.lazy.LazyItemLambda;

/**
 * Restart lambda of SearchScreenKt.HtmlTextResource, under the name SearchScreenKt calls it by: the
 * same lambda as LazyItemLambda, which it hands on to. Every UiModifier is an a2.n_2, which n_2.of
 * hands back as it is.
 */
public final class HtmlTextResourceRestart extends fj.h_2 implements ej.e_2 {
    public final LazyItemLambda text;

    public HtmlTextResourceRestart(int textRes, uicore.UiModifier modifier, int changed, int defaults) {
        super(2);
        this.text = new LazyItemLambda(textRes, a2.n_2.of(modifier), changed, defaults);
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        return text.G(composer, changedArg);
    }
}
