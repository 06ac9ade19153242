package searchparts;

import app.zenmetor.gojobs.ComposeWrapper;

/**
 * Restart lambda of SearchScreenKt.FilterOption, under the name SearchScreenKt calls it by: the same
 * lambda as ComposeWrapper's kind 1, which it hands on to. Every UiModifier is an a2.n_2, which
 * n_2.of hands back as it is.
 */
public final class FilterOptionRestart extends fj.h_2 implements ej.e_2 {
    public final ComposeWrapper option;

    public FilterOptionRestart(String label, boolean selected, uicore.UiModifier modifier, app.functions.ZeroArgAction onClick, int changed) {
        super(2);
        this.option = new ComposeWrapper(label, selected, a2.n_2.of(modifier), onClick, changed);
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        return option.G(composer, changedArg);
    }
}
