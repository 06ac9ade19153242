package searchscreen;

import app.kanji.task.TitledComposable;

/**
 * Restart lambda of SearchScreenKt.SearchFieldSurface, under the name SearchScreenKt calls it by: the
 * same lambda as TitledComposable, which it hands on to.
 */
public final class SearchFieldRestart extends fj.h_2 implements ej.e_2 {
    public final TitledComposable field;

    public SearchFieldRestart(String queryText, searchscreen.SearchFilter filterType, app.functions.OneArgAction onFilterSelected, uicore.UiModifier modifier, float elevation, app.functions.OneArgAction onQueryChange, int changed) {
        super(2);
        this.field = new TitledComposable(queryText, filterType, onFilterSelected, modifier, elevation, onQueryChange, changed);
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        return field.G(composer, changedArg);
    }
}
